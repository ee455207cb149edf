// Shim: the fragment manager that runs its pending (R) and postponed (W) transactions at once.
package f.n.a;

import androidx.fragment.app.FragmentManager;

public class j_2 extends i_2 {
  public j_2(FragmentManager manager) {
    super(manager);
  }

  public void R() {
    a.executePendingTransactions();
  }

  /** androidx forces postponed transactions as part of executePendingTransactions. */
  public void W() {
    a.executePendingTransactions();
  }
}
