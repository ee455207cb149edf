// Stand-in for the mobile ads SDK: it is not rebuilt here and reaches no network.
package h.e.b.a.e.a;

import android.os.RemoteException;

import h.e.b.a.c.b;

public class sd2 {
  public void l2(ff2 listener) throws RemoteException {
  }

  public void v2(r9 adapters) throws RemoteException {
  }

  public void initialize() throws RemoteException {
  }

  public void I6(String appId, b<af2> settings) throws RemoteException {
  }

  public void d5(uf2 configuration) throws RemoteException {
  }
}
