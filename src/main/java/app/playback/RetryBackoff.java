/*
 * Keeps one failure window in three fields, where the unset marker in a time field means no window
 * is open. recordFailure opens the window with a deadline 200 ms ahead, unless activeCount on
 * BacsDebitConfirmSpecCompanion is positive, and moves nextAttempt to 50 ms after each failure.
 * getPollInterval and getMaxWait read those times to pick an interval and a wait cap, returning
 * smaller values when isEnabled is false on the object in lastError.
 */
package app.playback;

import android.os.SystemClock;

import app.util3.AnalyticsTracker;

/**
 * Tracks one failure window. The first error is kept, later failures are attached to it as
 * suppressed, and it is thrown when the window closes.
 */
public final class RetryBackoff {
    /**
     * Holds the first error of the open window, or null when no window has stored one.
     */
    public Object lastError;
    public long deadline;
    public long nextAttempt;

    public RetryBackoff() {
        // Both times start at the unset marker, which every method tests by equality before doing
        // any arithmetic.
        this.deadline = -9223372036854775807L;
        this.nextAttempt = -9223372036854775807L;
    }

    public int getPollInterval() {
        long now;
        long dt;
        if (!((AnalyticsTracker) this.lastError).isEnabled()) {
            return 700;
        }
        now = SystemClock.elapsedRealtime();
        // The first call after a reset starts the clock here, so dt is zero and the result is
        // 1000.
        if (this.nextAttempt == -9223372036854775807L) {
            this.nextAttempt = now;
        }
        // Example: 150000 ms since nextAttempt gives 2000; dt can also be negative just after
        // recordFailure sets nextAttempt 50 ms ahead, which still gives 1000.
        dt = now - this.nextAttempt;
        if (dt <= 120000) {
            return 1000;
        }
        if (dt <= 300000) {
            return 2000;
        }
        return 4000;
    }

    public int getMaxWait() {
        long deadline = this.deadline;
        if (deadline != -9223372036854775807L) {
            // Turns the absolute deadline into remaining milliseconds; the unset marker is left as
            // it is and stays negative.
            deadline -= SystemClock.elapsedRealtime();
        }
        if (!((AnalyticsTracker) this.lastError).isEnabled()) {
            // A non-positive remaining time, or the unset marker, yields the cap: 10000 when
            // disabled, otherwise 1800000.
            if (deadline > 0) {
                return Math.min((int) deadline, 10000);
            }
            return 10000;
        }
        if (deadline > 0) {
            // Example: with 5000 ms left and isEnabled true this returns 5000.
            return Math.min((int) deadline, 1800000);
        }
        return 1800000;
    }

    public void recordFailure(Exception ex) {
        long now;
        Exception prevError;
        long deadlineShadow;
        long nextShadow;

        now = SystemClock.elapsedRealtime();

        prevError = (Exception) this.lastError;
        if (prevError == null) {
            this.lastError = ex;
        }

        deadlineShadow = this.deadline;
        // A window is opened only when none is open; while activeCount is positive the deadline
        // stays unset, so this call never throws and failures just pile up as suppressed.
        if (deadlineShadow == -9223372036854775807L) {
            boolean othersActive = false;
            synchronized (BacsDebitConfirmSpecCompanion.lock) {
                if (BacsDebitConfirmSpecCompanion.activeCount > 0) {
                    othersActive = true;
                }
            }
            if (!othersActive) {
                this.deadline = now + 200;
            }
        }

        deadlineShadow = this.deadline;
        // Example: failures at 1000, 1100 and 1250 ms set the deadline to 1200 and attach the
        // second to the first; the third then closes the window and the first is thrown with both
        // later ones suppressed.
        if (deadlineShadow != -9223372036854775807L && now >= deadlineShadow) {
            Throwable pending = (Exception) this.lastError;
            // Skips attaching when ex is the stored error itself, since a throwable cannot
            // suppress itself.
            if (pending != ex) {
                pending.addSuppressed(ex);
            }
            Exception error = (Exception) this.lastError;
            // All three fields are reset before throwing so the next failure opens a fresh window.
            this.lastError = null;
            this.deadline = -9223372036854775807L;
            this.nextAttempt = -9223372036854775807L;
            throw sneakyThrow(error);
        }

        if (prevError != null) {
            prevError.addSuppressed(ex);
        }
        nextShadow = now + 50;
        this.nextAttempt = nextShadow;
    }

    /**
     * Leaves both times at zero instead of the unset marker, so the first recordFailure finds the
     * deadline already passed and throws that failure at once.
     */
    public RetryBackoff(int i) {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
