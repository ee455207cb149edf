// Shim: a fragment transaction begun on a j_2.
package f.n.a;

public class a extends r {
  public a(j_2 manager) {
    super(manager.a.beginTransaction());
  }
}
