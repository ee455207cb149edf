// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import h.e.b.a.a.m_2;

public class uf2 {
  public uf2(m_2 configuration) {
  }
}
