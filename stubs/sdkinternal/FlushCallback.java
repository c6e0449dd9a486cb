// sdkinternal.FlushCallback: a callback the Facebook SDK (not served here) runs once its pending app events are
// flushed.
package sdkinternal;

public interface FlushCallback {
    void onFlush(boolean success);
}
