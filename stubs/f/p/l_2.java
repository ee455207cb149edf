// Shim: MutableLiveData under its short name.
package f.p;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class l_2<T> extends MutableLiveData<T> {
  public void i(T value) {
    postValue(value);
  }

  public void j(T value) {
    setValue(value);
  }

  public T d() {
    return getValue();
  }

  public void e(LifecycleOwner owner, m_2 observer) {
    observe(owner, observer);
  }
}
