// Stands for Play services' connection manager (plain stand-in).
package connect;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Only fields; stateCondition belongs to lock, and client refers to this same instance.
 */
public class ConnectionManager implements availability.ChannelManager {
    public final Lock lock = new ReentrantLock();
    public final Condition stateCondition = lock.newCondition();
    public Context context;
    public Object availability;
    public Object clientSettings;
    public Map apiOptions = new HashMap();
    public Object apiClient;
    public ReconnectTask state;
    public Map clients = new HashMap();
    public ConnectionManager client = this;
    public Set services;
}
