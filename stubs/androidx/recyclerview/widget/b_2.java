// androidx.recyclerview.widget.b_2: the Facebook SDK's SessionInfo (not served here) under its minified name: the
// session's start and end times, a its interruption count, d its id, e when the session was last active and f the
// app that opened it. A plain stand-in.
package androidx.recyclerview.widget;

import java.util.UUID;

public final class b_2 {
    public final Long sessionStartTime;
    public final Long sessionLastEventTime;
    public int a;
    public UUID d = UUID.randomUUID();
    public long e;
    public appsession.CallingAppInfo f;

    public b_2(Long sessionStartTime, Long sessionLastEventTime) {
        this.sessionStartTime = sessionStartTime;
        this.sessionLastEventTime = sessionLastEventTime;
    }
}
