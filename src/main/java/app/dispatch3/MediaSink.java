package app.dispatch3;

import android.content.Context;

/**
 * The network type on API 31 and above, where LTE may carry 5G: the display info that would tell
 * is not read here, so LTE is kept as 5.
 */
public final class MediaSink {
    private MediaSink() {
    }

    public static void updateAsync(Context context, BatchParcel networkType) {
        networkType.updateNetworkType(5);
    }
}
