// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class ql {
  public static Handler b = new Handler(Looper.getMainLooper());
}
