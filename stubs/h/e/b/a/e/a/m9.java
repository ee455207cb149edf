// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.content.Context;

public class m9 {
  public static m9 b;

  public void b(Context context, String appId) {
  }
}
