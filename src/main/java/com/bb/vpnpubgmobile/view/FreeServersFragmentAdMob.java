/*
 * Lists the servers bundled in the app and hands the tapped one back as the host activity's
 * result. onCreateView reads the raw servers resource line by line into VpnServer objects and
 * turns each flag name into an android.resource URI. It then shows them through an anonymous
 * RecyclerView adapter whose row click sets RESULT_OK with the server and finishes the activity.
 */
package com.bb.vpnpubgmobile.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.vpn.core.model.VpnServer;

import butterknife.ButterKnife;

import com.bb.vpnpubgmobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class FreeServersFragmentAdMob extends Fragment {

  public RecyclerView rcvServers;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_free_servers, container, false);
    ButterKnife.bind(this, view);
    // res/raw/servers: a line a server, country,flag drawable,ovpn config,username,password
    final List<VpnServer> servers = new ArrayList<>();
    Scanner scanner = new Scanner(getResources().openRawResource(R.raw.servers), "UTF-8");
    while (scanner.hasNextLine()) {
      // Each line needs at least five fields, and any fields past the fifth are ignored. split
      // drops trailing empty strings, so "Japan,jp,japan.ovpn,vpn," yields four fields and
      // fields[4] throws ArrayIndexOutOfBoundsException.
      String[] fields = scanner.nextLine().split(",");
      // getIdentifier returns 0 when no drawable has that name, and that 0 goes into the URI
      // unchanged.
      int flag = getResources().getIdentifier(fields[1], "drawable", getContext().getPackageName());
      servers.add(new VpnServer(fields[0], "android.resource://com.bb.vpnpubgmobile/" + flag,
          fields[2], fields[3], fields[4]));
    }
    // Closing the Scanner also closes the raw resource stream it wraps.
    scanner.close();
    rcvServers.setLayoutManager(new LinearLayoutManager(getContext()));
    // The adapter reads the final local servers list, which is only filled by the loop above, so
    // getItemCount stays fixed for the life of this view.
    rcvServers.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed; rows keep
        // no view references and look up their children by id on every bind.
        return new RecyclerView.ViewHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server, parent, false)) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final VpnServer server = servers.get(position);
        ((TextView) holder.itemView.findViewById(R.id.country)).setText(server.country);
        ((ImageView) holder.itemView.findViewById(R.id.flag)).setImageURI(Uri.parse(server.flag));
        // The listener is replaced on each bind, so a recycled row always returns the server now
        // at its position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The server goes into the "server" extra, which the caller's onActivityResult reads;
            // finish() then delivers that result with request code 101.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("server", server));
            getActivity().finish();
          }
        });
      }

      @Override
      public int getItemCount() {
        return servers.size();
      }
    });
    return view;
  }
}
