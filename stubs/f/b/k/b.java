// Shim: ActionBarDrawerToggle, a drawer listener whose state sits in the fields that MainActivity reads.
package f.b.k;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import f.b.m.a.d;

public class b implements DrawerLayout.DrawerListener {

  /** The activity's toggle delegate. */
  public static class Delegate {
    final ActionBarDrawerToggle.Delegate delegate;

    Delegate(ActionBarDrawerToggle.Delegate delegate) {
      this.delegate = delegate;
    }

    public boolean b() {
      return delegate.isNavigationVisible();
    }

    public void a(Drawable upIndicator, int descriptionRes) {
      delegate.setActionBarUpIndicator(upIndicator, descriptionRes);
    }
  }

  public Delegate a;
  public DrawerLayout b;
  public d c;
  public boolean e = true;
  public int f;
  public int g;
  public boolean h;

  public b(AppCompatActivity activity, DrawerLayout drawerLayout, int openRes, int closeRes) {
    a = new Delegate(activity.getDrawerToggleDelegate());
    b = drawerLayout;
    c = new d(a.delegate.getActionBarThemedContext());
    f = openRes;
    g = closeRes;
  }

  public void e(float position) {
    if (position == 1.0F) {
      c.setVerticalMirror(true);
    } else if (position == 0.0F) {
      c.setVerticalMirror(false);
    }
    c.setProgress(position);
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
    e(Math.min(1.0F, Math.max(0.0F, slideOffset)));
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    e(1.0F);
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    e(0.0F);
  }

  @Override
  public void onDrawerStateChanged(int newState) {
  }
}
