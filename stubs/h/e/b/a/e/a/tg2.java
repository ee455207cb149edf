// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.content.Context;

public class tg2 {
  public static gg2<Boolean> p2 = new gg2<>(false);

  public static void a(Context context) {
  }
}
