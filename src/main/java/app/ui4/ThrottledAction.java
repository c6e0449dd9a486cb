package app.ui4;

import android.os.SystemClock;
import java.util.List;
import okhttp3.internal.http2.Http2Connection;

/**
 * Two behaviours chosen by constructor. Mode 0 throttles an action, and mode 1 is OkHttp's
 * pushHeadersLater task.
 */
public final class ThrottledAction implements s10.a_2 {
    public final int mode;
    public final Object target;
    public final int intervalMs;
    public final Object payload;
    public final boolean enabled;

    public ThrottledAction(boolean enabled, int intervalMs, s10.a_2 target, q2.z0_2 payload) {
        mode = 0;
        this.enabled = enabled;
        this.intervalMs = intervalMs;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                s10.a_2 action = (s10.a_2) this.target;
                q2.z0_2 lastRun = (q2.z0_2) this.payload;
                // The action runs only while enabled is false.
                if (!this.enabled) {
                    q2.h1_2 lastRunState = (q2.h1_2) lastRun;
                    // Strictly more than intervalMs must pass. With last 1000 and interval 500, it
                    // runs only after 1500.
                    if (lastRunState.l() + ((long) this.intervalMs) < SystemClock.elapsedRealtime()) {
                        // The timestamp is stored before invoking, so a nested call from the
                        // action is already throttled.
                        lastRunState.p(SystemClock.elapsedRealtime());
                        action.invoke();
                    }
                }
                return c10.a0_2.a;
            default:
                // In this mode intervalMs holds the stream id and enabled holds the flag.
                Http2Connection connection = (Http2Connection) target;
                List requestHeaders = (List) payload;
                boolean flag = enabled;
                // OkHttp 4.12's pushHeadersLater task (R8 made it static as Http2Connection.q): the connection's push
                // observer is OkHttp's default, which cancels each pushed stream, so the stream is reset.
                try {
                    connection.getWriter().rstStream(intervalMs, okhttp3.internal.http2.ErrorCode.CANCEL);
                } catch (java.io.IOException ignored) {
                }
                return c10.a0_2.a;
        }
    }

    public ThrottledAction(Http2Connection connection, int streamId, List requestHeaders, boolean flag) {
        this.mode = 1;
        this.target = connection;
        this.intervalMs = streamId;
        this.payload = requestHeaders;
        this.enabled = flag;
    }
}
