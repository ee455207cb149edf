// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.content.Context;

public class af2 {
  public af2(xe2 settings, Context context) {
  }
}
