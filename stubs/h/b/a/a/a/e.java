// Stand-in for the billing client's purchase info: the signed purchase data and its signature.
package h.b.a.a.a;

public class e {
  public String responseData;
  public String signature;

  public e(String responseData, String signature) {
    this.responseData = responseData;
    this.signature = signature;
  }
}
