// Stands for the Intercom SDK's realtime client io.intercom.android.nexus.NexusClient, which can't be had: a
// plain stand-in with no connection, so there are no listeners to remove.
package io.intercom.android.nexus;

public class NexusClient {
    public void removeEventListener(Object listener) {
    }
}
