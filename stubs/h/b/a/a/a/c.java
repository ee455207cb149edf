// Stand-in for the in-app billing client: no store is reached here, and the stand-in store sells nothing.
package h.b.a.a.a;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.preference.PreferenceManager;

public class c {

  public interface c_2 {
    void m(String productId, g_2 details);

    void j(int errorCode, Throwable error);

    void k();

    void e();
  }

  public Context a_4;
  public String d;
  public c_2 g;
  public b e;
  public b f;
  public IBinder b;
  public ServiceConnection i;

  public c(Context context, String licenseKey, c_2 handler) {
    a_4 = context.getApplicationContext();
    d = licenseKey;
    g = handler;
    e = new b(a_4, ".products.cache.v2_6");
    f = new b(a_4, ".subscriptions.cache.v2_6");
  }

  /** Connects to the stand-in store, a Binder in this process, and reports the client initialised. */
  public void g() {
    i = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
        b = service;
        if (g != null) {
          g.k();
        }
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
        b = null;
      }
    };
    i.onServiceConnected(null, new Binder());
  }

  public boolean j() {
    return b != null;
  }

  public String b() {
    return a_4.getPackageName();
  }

  public String c(String key, String defaultValue) {
    return PreferenceManager.getDefaultSharedPreferences(a_4).getString(key, defaultValue);
  }

  public void n(String payload) {
    PreferenceManager.getDefaultSharedPreferences(a_4).edit()
        .putString(b() + ".purchase.last.v2_6", payload).commit();
  }

  public void m(int code, Throwable error) {
    if (g != null) {
      g.j(code, error);
    }
  }

  /** Starts a subscription purchase: the stand-in store answers 4, item unavailable, and sells nothing. */
  public void o(Activity activity, String productId) {
    n("subs:" + productId);
    m(4, null);
  }
}
