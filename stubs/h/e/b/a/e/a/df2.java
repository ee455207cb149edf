// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

public class df2 {
  public df2(xe2 settings) {
  }
}
