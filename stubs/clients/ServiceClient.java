// Stands for Play services' BaseGmsClient (R8-renamed): getService answers the connected service's proxy, and fails
// while none is connected.
package clients;

public class ServiceClient {
    public Object service;

    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
