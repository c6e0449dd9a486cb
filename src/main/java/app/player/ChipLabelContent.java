package app.player;

import android.os.Handler;

/**
 * A renderer's wakeup listener: flush() asks the playback loop's handler to do its next piece of
 * work at once instead of at its next tick.
 */
public final class ChipLabelContent {
    public final Handler handler;
    public final int what;

    public ChipLabelContent(Handler handler, int what) {
        this.handler = handler;
        this.what = what;
    }

    public final void flush() {
        this.handler.sendEmptyMessage(this.what);
    }
}
