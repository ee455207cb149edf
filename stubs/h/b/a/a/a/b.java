// Stand-in for the billing client's purchase cache, kept in the app's preferences by product id.
package h.b.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps purchase data and signature per product id in a map, mirrored to private preferences as
 * "data\nsignature" and split at the last newline on reload.
 */
public class b {
  public Map<String, e> b = new HashMap<>();
  public SharedPreferences a;

  public b(Context context, String cacheKey) {
    a = context.getSharedPreferences(context.getPackageName() + cacheKey, Context.MODE_PRIVATE);
    j();
  }

  public void i(String productId, String data, String signature) {
    b.put(productId, new e(data, signature));
    a.edit().putString(productId, data + "\n" + signature).commit();
  }

  public void j() {
    b.clear();
    for (Map.Entry<String, ?> entry : a.getAll().entrySet()) {
      String value = (String) entry.getValue();
      int split = value.lastIndexOf('\n');
      b.put(entry.getKey(), new e(value.substring(0, split), value.substring(split + 1)));
    }
  }
}
