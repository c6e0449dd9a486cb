// runtime.SdkState: the Facebook SDK's app-events flush state (not served here): 2 while a flush is running.
package runtime;

public final class SdkState {
    private static int state;

    private SdkState() {
    }

    public static int getState() {
        return state;
    }
}
