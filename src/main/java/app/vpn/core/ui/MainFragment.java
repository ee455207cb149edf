/*
 * Home-screen fragment that shows the server held in the host MainActivity's selectedServer
 * LiveData, opens that activity's drawer from the menu control, and starts ServersActivity from
 * the choose_server control. It must be hosted by MainActivity, since onViewCreated casts
 * getActivity() to that class, and every later change of the selection reaches the screen through
 * the observer.
 */
package app.vpn.core.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.vpn.core.model.VpnServer;

import com.bb.vpnpubgmobile.R;
import com.bb.vpnpubgmobile.view.MainActivity;
import com.bb.vpnpubgmobile.view.ServersActivity;

public class MainFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_main, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    final MainActivity activity = (MainActivity) getActivity();
    final TextView country = view.findViewById(R.id.country);
    final ImageView flag = view.findViewById(R.id.flag);
    // Using the view's lifecycle owner stops updates when this view is destroyed, so a recreated
    // view does not stack observers. LiveData also delivers the current value once the view
    // starts, so the saved or default server appears without a separate read.
    activity.selectedServer.observe(getViewLifecycleOwner(), new Observer<VpnServer>() {
      @Override
      public void onChanged(VpnServer server) {
        country.setText(server.country);
        // flag holds a URI string, such as the android.resource one that FreeServersFragmentAdMob
        // builds from a drawable id.
        flag.setImageURI(Uri.parse(server.flag));
      }
    });
    view.findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        activity.toggleDrawer();
      }
    });
    view.findViewById(R.id.choose_server).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The call goes through the activity, not the fragment, so the result for request code 101
        // arrives in MainActivity.onActivityResult, which updates selectedServer and, through the
        // observer above, this screen.
        activity.startActivityForResult(new Intent(activity, ServersActivity.class), 101);
      }
    });
  }
}
