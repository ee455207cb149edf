// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.content.Context;

public class kc2 {
  public kc2(ec2 factory, Context context) {
  }

  public sd2 b(Context context, boolean unused) {
    return new sd2();
  }
}
