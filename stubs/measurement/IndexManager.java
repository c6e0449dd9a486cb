// Stands for a Play services measurement internal (com.google.android.gms.measurement.internal, obfuscated there):
// the component that answers the service's state and version and whether a package is supported.
package measurement;

public class IndexManager {
    public long state;
    public int version;

    public void begin() {
    }

    public long getState() {
        return state;
    }

    public int getVersion() {
        return version;
    }

    public boolean isSupported(String packageName, long appVersion) {
        return false;
    }
}
