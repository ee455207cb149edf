// Shim: a LiveData Observer whose values arrive at a(Object).
package f.p;

import androidx.lifecycle.Observer;

public interface m_2 extends Observer<Object> {
  void a(Object value);

  @Override
  default void onChanged(Object value) {
    a(value);
  }
}
