// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.a;

public class m_2 {
  public int a = -1;
  public int b = -1;
}
