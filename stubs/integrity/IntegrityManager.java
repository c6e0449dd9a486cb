// integrity.IntegrityManager: the Facebook SDK's app-events integrity check (not served here): whether it is on and
// whether sampled data is kept. A plain stand-in.
package integrity;

public final class IntegrityManager {
    public static boolean enabled;
    public static boolean sampleEnabled;

    private IntegrityManager() {
    }
}
