// Shim: a fragment transaction, handing on to androidx's FragmentTransaction.
package f.n.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public abstract class r {
  public final FragmentTransaction t;

  r(FragmentTransaction transaction) {
    t = transaction;
  }

  /** Adds an operation: op 2 replaces, any other adds. */
  public void d(int containerId, Fragment fragment, String tag, int op) {
    if (op == 2) {
      t.replace(containerId, fragment, tag);
    } else {
      t.add(containerId, fragment, tag);
    }
  }

  public int c() {
    return t.commit();
  }
}
