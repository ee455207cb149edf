package com.bb.vpnpubgmobile.view;

import android.os.Bundle;

import f.b.k.i_2;

/** The servers screen: hosts FreeServersFragmentAdMob and returns the tapped server for request 101. */
public class ServersActivity extends i_2 {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FreeServersFragmentAdMob()).commit();
    }
  }
}
