// Shim: a fragment manager, handing on to androidx's FragmentManager.
package f.n.a;

import androidx.fragment.app.FragmentManager;

public abstract class i_2 {
  public final FragmentManager a;

  i_2(FragmentManager manager) {
    a = manager;
  }
}
