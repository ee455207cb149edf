// Shim: the activities' base, an AppCompatActivity; s() hands on its support fragment manager.
package f.b.k;

import androidx.appcompat.app.AppCompatActivity;

import f.n.a.j_2;

public class i_2 extends AppCompatActivity {
  public f.n.a.i_2 s() {
    return new j_2(getSupportFragmentManager());
  }
}
