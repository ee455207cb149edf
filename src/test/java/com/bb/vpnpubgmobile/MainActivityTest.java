/*
 * Robolectric tests of MainActivity's home screen: the server shown at start and after a pick, the
 * drawer toggle, the drawer item that opens PurchaseActivity, saving the selection on stop, and
 * the VIP flag read from the billing subscription cache. Each test builds fresh activities through
 * start(), which idles the main looper before anything is asserted. Preferences written in one
 * test stay visible to later start() calls in that same test, and the Germany checks depend on
 * that. openPurchase also supplies PurchaseActivityTest with its launch intent.
 */
package com.bb.vpnpubgmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import app.vpn.core.ServerPreferences;
import app.vpn.core.config.AppConfig;
import app.vpn.core.model.VpnServer;

import com.bb.vpnpubgmobile.view.FreeServersFragmentAdMob;
import com.bb.vpnpubgmobile.view.MainActivity;
import com.bb.vpnpubgmobile.view.PurchaseActivity;
import com.bb.vpnpubgmobile.view.ServersActivity;
import com.google.android.material.navigation.NavigationView;

import h.b.a.a.a.c;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

  private static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setup() runs the lifecycle from create through resume. Idling then runs everything posted to
    // the main looper during setup, so the views show their final state before callers read them.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String country(Activity activity) {
    // R.id.country is the TextView in MainFragment's layout that shows the selected server's
    // country.
    return ((TextView) activity.findViewById(R.id.country)).getText().toString();
  }

  @Test
  public void showsJapanFirstThenTheStoredServer() {
    // With nothing stored, the first start shows Japan. After the server_country_vip key is
    // written, a second start shows Germany, which shows that MainActivity reads that key at
    // start.
    assertEquals("Japan", country(start()));
    ServerPreferences preferences = new ServerPreferences(RuntimeEnvironment.getApplication());
    // commit() writes synchronously, so the next start already sees the value.
    preferences.editor.putString("server_country_vip", "Germany").commit();
    assertEquals("Germany", country(start()));
  }

  @Test
  public void menuControlOpensThenClosesTheDrawer() {
    MainActivity activity = start();
    activity.findViewById(R.id.menu).performClick();
    // The drawer opens with an animation, so settle lets it finish before isDrawerOpen is checked;
    // the same applies when closing below.
    settle(activity);
    assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    activity.findViewById(R.id.menu).performClick();
    settle(activity);
    assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
  }

  /**
   * Advances the main looper in 20 steps of 50 ms, one second in all, and draws the decor view
   * after each step, because DrawerLayout advances its settling in computeScroll, which drawing
   * calls. The bitmap takes the decor view's size, so the view must already be laid out; a width
   * or height of 0 makes createBitmap throw IllegalArgumentException.
   */
  private static void settle(Activity activity) {
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      decor.draw(new Canvas(bitmap));
    }
  }

  /** Starts the app and picks the drawer's item; returns the intent that it starts. */
  static Intent openPurchase() {
    MainActivity activity = start();
    NavigationView navigation = activity.findViewById(R.id.navigation_view);
    // Runs the menu item's handler just as a tap on the drawer entry would.
    navigation.getMenu().performIdentifierAction(R.id.nav_vip, 0);
    // Takes the next recorded started-activity intent off the shadow's queue, which is the first
    // activity MainActivity started.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void drawerItemOpensPurchaseScreen() {
    assertEquals(PurchaseActivity.class.getName(), openPurchase().getComponent().getClassName());
  }

  @Test
  public void chosenServerIsShownAndCancelKeepsIt() {
    MainActivity main = start();
    // Checks only that the pick screen was started for a result with code 101; the pick itself is
    // driven by hand below.
    main.findViewById(R.id.choose_server).performClick();
    ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(101, request.requestCode);

    // The pick screen is built from the very intent MainActivity sent, as the system would do.
    ActivityController<ServersActivity> servers =
        Robolectric.buildActivity(ServersActivity.class, request.intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    // ServersActivity adds exactly one fragment, so index 0 is the list.
    FreeServersFragmentAdMob list = (FreeServersFragmentAdMob)
        servers.get().getSupportFragmentManager().getFragments().get(0);
    // The raw servers resource holds three lines here, and row index 1 is Singapore, with config
    // singapore.ovpn.
    assertEquals(3, list.rcvServers.getAdapter().getItemCount());
    // getChildAt works because setup and the idle above have already laid out all three rows.
    list.rcvServers.getChildAt(1).performClick();
    assertTrue(servers.get().isFinishing());
    Intent result = shadowOf(servers.get()).getResultIntent();
    assertEquals(Activity.RESULT_OK, shadowOf(servers.get()).getResultCode());
    assertEquals("singapore.ovpn", ((VpnServer) result.getParcelableExtra("server")).config);

    // receiveResult calls MainActivity.onActivityResult with the request code of the original
    // intent, 101. The later RESULT_CANCELED with null data must leave Singapore on screen.
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, result);
    assertEquals("Singapore", country(main));
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    assertEquals("Singapore", country(main));
  }

  @Test
  public void stopRemembersTheSelectedServer() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Setting the LiveData directly skips the pick screen; pause and stop must then save Germany,
    // so a new activity shows it at start.
    controller.get().selectedServer.setValue(new VpnServer("Germany", "", "germany.ovpn", "vpn", "vpn"));
    controller.pause().stop();
    assertEquals("Germany", country(start()));
  }

  @Test
  public void cachedSubscriptionMakesVip() {
    // AppConfig.isVip is static and outlives a single test, so the test clears it first and again
    // at the end.
    AppConfig.isVip = false;
    start();
    assertFalse(AppConfig.isVip);
    // Field f is the subscriptions cache, which writes 3monthpubg into preferences. The next
    // start's billing client therefore finds it, and MainActivity sets the VIP flag.
    new c(RuntimeEnvironment.getApplication(), "", null).f.i("3monthpubg", "{}", "signature");
    start();
    assertTrue(AppConfig.isVip);
    AppConfig.isVip = false;
  }
}
