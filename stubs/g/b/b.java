// Shim: ButterKnife's debouncing click listener; clicks arrive at a(View).
package g.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {
  public abstract void a(View view);

  @Override
  public void doClick(View view) {
    a(view);
  }
}
