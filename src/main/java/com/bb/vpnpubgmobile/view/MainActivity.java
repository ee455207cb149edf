/*
 * Hosts the main screen: starts the ad libraries, restores the last chosen VPN server into
 * selectedServer, sets up the navigation drawer and shows MainFragment. selectedServer is the
 * shared state: onCreate seeds it from shared preferences, onActivityResult replaces it on request
 * code 101, and onStop writes it back to the same keys. A billing processor with this activity as
 * its callback reports through k(), which sets AppConfig.isVip when any of four subscriptions is
 * owned.
 */
package com.bb.vpnpubgmobile.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import app.vpn.core.ServerPreferences;
import app.vpn.core.config.AppConfig;
import app.vpn.core.model.VpnServer;
import app.vpn.core.ui.MainFragment;

import butterknife.ButterKnife;

import com.bb.vpnpubgmobile.R;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;

import f.v.y;

import h.b.a.a.a.c;
import h.b.a.a.a.g_2;
import h.e.b.a.a.m_2;
import h.e.b.a.e.a.af2;
import h.e.b.a.e.a.df2;
import h.e.b.a.e.a.ec2;
import h.e.b.a.e.a.ff2;
import h.e.b.a.e.a.gg2;
import h.e.b.a.e.a.kc2;
import h.e.b.a.e.a.m9;
import h.e.b.a.e.a.pc2;
import h.e.b.a.e.a.ql;
import h.e.b.a.e.a.r9;
import h.e.b.a.e.a.sd2;
import h.e.b.a.e.a.tg2;
import h.e.b.a.e.a.uf2;
import h.e.b.a.e.a.xe2;
import h.e.b.a.e.a.ze2;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, c.c_2{

  /**
   * Null until the postValue in onCreate is delivered on the main thread, which is why onStop
   * checks for null.
   */
  public MutableLiveData<VpnServer> selectedServer = new MutableLiveData<>();
  public boolean purchased;
  public c billingProcessor;
  public ServerPreferences preferences;
  public DrawerLayout drawerLayout;
  public Fragment fragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    AudienceNetworkAds.initialize(this);

    // Mobile Ads SDK initialization
    h.e.b.a.a.u.c initListener = new h.e.b.a.a.u.c() {};
    xe2 adsSettings = xe2.b();
    // Runs under the lock on xe2.f_4 and only while adsSettings.a is null, so concurrent callers
    // don't both run it and later calls skip it once a is set.
    synchronized (xe2.f_4) {
      if (adsSettings.a == null) {
        try {
          if (m9.b == null) {
            m9.b = new m9();
          }
          m9.b.b(this, null);
          ec2 clientFactory = pc2.j.b;
          adsSettings.a = (sd2) new kc2(clientFactory, this).b(this, false);
          adsSettings.a.l2(new ff2(adsSettings, initListener, null));
          adsSettings.a.v2(new r9());
          adsSettings.a.initialize();
          adsSettings.a.I6(null, new h.e.b.a.c.b<>(new af2(adsSettings, this)));
          // The request configuration is sent only when c.a or c.b differs from -1; a
          // RemoteException here is logged and the rest still runs.
          if (adsSettings.c.a != -1 || adsSettings.c.b != -1) {
            m_2 requestConfiguration = adsSettings.c;
            try {
              adsSettings.a.d5(new uf2(requestConfiguration));
            } catch (RemoteException e) {
              y.E2("Unable to set request configuration parcel.", e);
            }
          }
          tg2.a(this);
          gg2<Boolean> initFlag = tg2.p2;
          // Only when flag tg2.p2 reads false and a() does not end with "0" is the message logged,
          // a df2 stored in d and ze2 posted to ql.b with the listener.
          if (!pc2.j.f.a(initFlag).booleanValue() && !adsSettings.a().endsWith("0")) {
            y.b3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
            adsSettings.d = new df2(adsSettings);
            ql.b.post(new ze2(adsSettings, initListener));
          }
        } catch (RemoteException e) {
          y.L2("MobileAdsSettingManager initialization failed", e);
        }
      }
    }

    ButterKnife.bind(this);
    preferences = new ServerPreferences(this);
    // Reads the five keys onStop writes, falling back on first launch to Japan, the japan drawable
    // as a resource URI, japan.ovpn and vpn/vpn; postValue delivers the value later, not
    // immediately.
    selectedServer.postValue(new VpnServer(
        preferences.sharedPreferences.getString("server_country_vip", "Japan"),
        preferences.sharedPreferences.getString("server_flag_vip",
            Uri.parse("android.resource://com.bb.vpnpubgmobile/" + R.drawable.japan).toString()),
        preferences.sharedPreferences.getString("server_ovpn_vip", "japan.ovpn"),
        preferences.sharedPreferences.getString("server_ovpn_user_vip", "vpn"),
        preferences.sharedPreferences.getString("server_ovpn_password_vip", "vpn")));
    drawerLayout = findViewById(R.id.drawer_layout);
    ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    drawerLayout.addDrawerListener(drawerToggle);

    // Makes the toggle's indicator match the drawer's current state.
    drawerToggle.syncState();

    NavigationView navigationView = findViewById(R.id.navigation_view);
    navigationView.setNavigationItemSelectedListener(this);
    fragment = new MainFragment();
    safeFragmentTransaction(fragment, R.id.container);

    // Passing this routes the processor's c.c_2 callbacks to m, j, k and e below.
    billingProcessor = new c(this, "YOUR_GOOGLE_PLAY_LICENSE_KEY", this);
    billingProcessor.g();
  }

  @Override
  public void onStop() {

    // commit writes synchronously before super.onStop; if no server was ever delivered nothing is
    // written and the stored values stay.
    if (selectedServer.getValue() != null) {
      VpnServer server = selectedServer.getValue();
      preferences.editor.putString("server_country_vip", server.country);
      preferences.editor.putString("server_flag_vip", server.flag);
      preferences.editor.putString("server_ovpn_vip", server.config);
      preferences.editor.putString("server_ovpn_user_vip", server.username);
      preferences.editor.putString("server_ovpn_password_vip", server.password);
      preferences.editor.commit();
    }
    super.onStop();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK with request code 101 and non-null data changes state; setValue updates
    // selectedServer at once, so onStop saves the new server.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case 101:
          if (null != data) {
            purchased = true;
            VpnServer server = data.getParcelableExtra("server");
            selectedServer.setValue(server);
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * Replaces the container's content and runs it at once via executePendingTransactions; any
   * exception, such as committing after state was saved, is printed and swallowed.
   */
  private void safeFragmentTransaction(Fragment fragment, int container) {
    FragmentManager manager = getSupportFragmentManager();
    try {
      FragmentTransaction ft = manager.beginTransaction();
      ft.replace(container, fragment, null);
      ft.commit();
      manager.executePendingTransactions();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    startActivity(new Intent(this, PurchaseActivity.class));
    drawerLayout.closeDrawer(GravityCompat.START);
    return true;
  }

  public void toggleDrawer() {
    if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
      drawerLayout.closeDrawer(GravityCompat.START, true);
    } else {
      drawerLayout.openDrawer(GravityCompat.START, true);
    }
  }

  /**
   * m, j and e are required by c.c_2 and do nothing here.
   */
  @Override
  public void m(String productId, g_2 details) {

  }

  @Override
  public void j(int errorCode, Throwable error) {

  }

  /**
   * Tests the four ids in order against the keys of billingProcessor.f after its j(); the first
   * owned one sets AppConfig.isVip and stops, and nothing resets the flag to false. Example:
   * owning only 6monthpubg sets it on the third pass.
   */
  @Override
  public void k() {
    // Any owned subscription marks the user as VIP
    for (String productId : new String[] {"1monthpubg", "3monthpubg", "6monthpubg", "12monthpubg"}) {
      h.b.a.a.a.b subscriptions = billingProcessor.f;
      subscriptions.j();
      if (subscriptions.b.containsKey(productId)) {
        AppConfig.isVip = true;
        return;
      }
    }
  }

  @Override
  public void e() {

  }
}
