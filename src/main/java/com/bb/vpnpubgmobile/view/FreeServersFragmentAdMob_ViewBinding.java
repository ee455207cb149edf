/*
 * Looks up the required RecyclerView with id rcv_servers in the source view and stores it in the
 * fragment's rcvServers; unbind clears both references.
 */
package com.bb.vpnpubgmobile.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bb.vpnpubgmobile.R;

public class FreeServersFragmentAdMob_ViewBinding implements Unbinder {
  public FreeServersFragmentAdMob target;

  public FreeServersFragmentAdMob_ViewBinding(final FreeServersFragmentAdMob target, View source) {
    this.target = target;
    // findRequiredViewAsType throws, naming field 'rcvServers', if the view is missing or has
    // another type.
    target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.rcvServers = null;
    target = null;
  }
}
