// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

public class pc2 {
  public static pc2 j = new pc2();
  public ec2 b = new ec2();
  public Flags f = new Flags();

  public static class Flags {
    public <T> T a(gg2<T> flag) {
      return flag.a;
    }
  }
}
