// Stand-in for the billing client's transaction details of a purchase.
package h.b.a.a.a;

public class g_2 {
  public e purchaseInfo;

  public g_2(e purchaseInfo) {
    this.purchaseInfo = purchaseInfo;
  }
}
