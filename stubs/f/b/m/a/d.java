// Shim: DrawerArrowDrawable under its short name.
package f.b.m.a;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public class d extends DrawerArrowDrawable {
  public d(Context context) {
    super(context);
  }
}
