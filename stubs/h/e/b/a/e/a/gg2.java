// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

public class gg2<T> {
  public T a;

  public gg2(T value) {
    a = value;
  }
}
