// eventlog.SdkConstants: the Facebook SDK's app-events constants (not served here): currentKey is the key of the
// current flush.
package eventlog;

public final class SdkConstants {
    public static String currentKey = "";

    private SdkConstants() {
    }
}
