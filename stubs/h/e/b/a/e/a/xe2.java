// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import h.e.b.a.a.m_2;

public class xe2 {
  public static final Object f_4 = new Object();
  private static xe2 settings;
  public sd2 a;
  public m_2 c = new m_2();
  public df2 d;

  public static xe2 b() {
    synchronized (f_4) {
      if (settings == null) {
        settings = new xe2();
      }
      return settings;
    }
  }

  public String a() {
    return "stand-in";
  }
}
