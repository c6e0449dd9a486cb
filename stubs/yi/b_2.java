// yi.b_2: the IPayButtonCreator binder proxy of play-services-wallet (not served here). k0 (newPayButtonViewWithOptions)
// hands the wrapped contexts and options over the binder; it answers with no view, as the wallet module is not here.
package yi;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class b_2 implements IInterface {
    private final IBinder remote;

    public b_2(IBinder remote, String descriptor, int version) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A binder call, so it may fail with RemoteException. */
    public IObjectWrapper k0(IObjectWrapper contexts, ButtonOptions options) throws RemoteException {
        return ObjectWrapper.wrap(null);
    }
}
