// ri.l0_2: ads measurement's (not served) remote service interface: h gets the app instance id for an app, r reports a
// batch upload's result.
package ri;

import android.os.RemoteException;

public interface l0_2 {
    String h(q4_2 appData) throws RemoteException;

    void r(q4_2 appData, d_2 uploadResult) throws RemoteException;
}
