// Stands for Play services' location client (a GmsClient, obfuscated there): getBinder is its getService, the proxy
// of the connected location service. Plain stand-in that keeps the proxy it is given.
package app.ipc;

public class BatchParcel {
    private final Object service;

    public BatchParcel(Object service) {
        this.service = service;
    }

    public Object getBinder() {
        return service;
    }
}
