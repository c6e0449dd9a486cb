// Stands for Play services' connecting state of the connection manager (plain stand-in).
package connect;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public class ReconnectTask {
    public final ConnectionManager manager;
    public final Context context;

    public ReconnectTask(ConnectionManager manager, Context context, Object availability, Object clientSettings, Map apiOptions, Lock lock, Object apiClient) {
        this.manager = manager;
        this.context = context;
    }

    public void begin() {
    }
}
