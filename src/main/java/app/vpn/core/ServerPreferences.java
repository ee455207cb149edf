/*
 * Opens the app's private preferences file named server_preferences and keeps one shared editor on
 * it, so callers write through editor and must commit or apply for the change to be saved.
 */
package app.vpn.core;

import android.content.Context;
import android.content.SharedPreferences;

public class ServerPreferences {
  public SharedPreferences sharedPreferences;
  public SharedPreferences.Editor editor;

  public ServerPreferences(Context context) {
    sharedPreferences = context.getSharedPreferences("server_preferences", Context.MODE_PRIVATE);
    editor = sharedPreferences.edit();
  }
}
