/*
 * Shows its list fragment straight in the window's content view, with no layout of its own.
 */
package com.bb.vpnpubgmobile.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The servers screen: hosts FreeServersFragmentAdMob and returns the tapped server for request 101. */
public class ServersActivity extends AppCompatActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only on a fresh start, because after recreation the fragment manager restores the
    // fragment itself and adding it again would stack a second list.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FreeServersFragmentAdMob()).commit();
    }
  }
}
