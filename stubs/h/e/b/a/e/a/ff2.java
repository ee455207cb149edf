// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import h.e.b.a.a.u.c;

public class ff2 {
  public ff2(xe2 settings, c listener, Object unused) {
  }
}
