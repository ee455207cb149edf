/*
 * Carries one VPN server's country, flag image URI string, config name and login, and implements
 * Parcelable so a server can travel between screens as an Intent extra.
 */
package app.vpn.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VpnServer implements Parcelable {
  public String country;
  public String flag;
  public String config;
  public String username;
  public String password;

  public VpnServer(String country, String flag, String config, String username, String password) {
    this.country = country;
    this.flag = flag;
    this.config = config;
    this.username = username;
    this.password = password;
  }

  @Override
  public int describeContents() {
    // Nothing written is a file descriptor, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(country);
    out.writeString(flag);
    out.writeString(config);
    out.writeString(username);
    out.writeString(password);
  }

  /**
   * Android needs this public static CREATOR to rebuild the object from a Parcel, for example when
   * a caller reads the "server" extra with getParcelableExtra.
   */
  public static final Creator<VpnServer> CREATOR = new Creator<VpnServer>() {
    @Override
    public VpnServer createFromParcel(Parcel in) {
      // The five strings must be read in the order writeToParcel wrote them because the
      // constructor takes them by position; reordering lines on one side only would silently swap
      // fields such as username and password.
      return new VpnServer(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    @Override
    public VpnServer[] newArray(int size) {
      return new VpnServer[size];
    }
  };
}
