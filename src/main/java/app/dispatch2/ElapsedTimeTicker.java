/*
 * On every tick it stores SystemClock.elapsedRealtime(), the milliseconds since boot including
 * deep sleep, into the clock. Both kinds do the same, and a clock that is not a LongValueState
 * fails with ClassCastException.
 */
package app.dispatch2;

import android.os.SystemClock;

import app.compose.ui.CoroutineContextHolder;
import app.compose.ui.LongValueState;

import app.map.TickListener;

public final class ElapsedTimeTicker implements TickListener {
    public final int kind;
    public final CoroutineContextHolder clock;

    @Override
    public final void onTick() {
        switch (this.kind) {
            case 0: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((LongValueState) this.clock).setLongValue(elapsedRealtime);
                break;
            }
            default: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((LongValueState) this.clock).setLongValue(elapsedRealtime);
                break;
            }
        }
    }

    public ElapsedTimeTicker(CoroutineContextHolder clock, int n) {
        this.kind = n;
        this.clock = clock;
    }
}
