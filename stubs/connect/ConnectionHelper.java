// Stands for Play services' compound connection helper (plain stand-in).
package connect;

import com.google.android.gms.common.api.GoogleApiClient;

import connection.ChartData;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionHelper {
    public final Lock lock = new ReentrantLock();
    public ChartData lastResult;
    public ChartData pendingResult;
    public boolean suspended;
    public ConnectionHelper delegate;
    public GoogleApiClient.ConnectionCallbacks callbacks;

    public void checkState() {
    }

    /** Connects the delegate again, if there is one. */
    public void reconnectAll() {
        if (delegate != null) delegate.checkState();
    }

    public void handleSuspended(int cause) {
    }
}
