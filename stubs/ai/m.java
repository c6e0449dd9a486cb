// Stands for kotlin.NoWhenBranchMatchedException (thrown where no `when` branch matched); hands on to it by extending it.
// m(cause, 0) is the unchecked wrapper the maps camera updates throw for a RemoteException (Play services' RuntimeRemoteException).
package ai;

public class m extends kotlin.NoWhenBranchMatchedException {
    public m() {
        super();
    }

    public m(Throwable cause, int kind) {
        super(cause);
    }
}
