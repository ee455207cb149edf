// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import h.e.b.a.a.u.c;

public class ze2 implements Runnable {
  public ze2(xe2 settings, c listener) {
  }

  @Override
  public void run() {
  }
}
