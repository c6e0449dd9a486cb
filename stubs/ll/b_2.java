// ll.b_2: Firebase Crashlytics' ReportQueue (firebase-crashlytics is not among the build's libraries): a the upload
// rate per minute, b the backoff base, a() the current step of the backoff, i the on-demand counter (c: the dropped
// reports, an AtomicInteger); b(report, source) sends a report and completes the source with it. A plain stand-in with
// no transport: what it sends is kept in sent.
package ll;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    public final double a;
    public final double b;
    public final Counter i = new Counter();
    public final List<el.b_2> sent = new ArrayList<>();
    public int step;

    public b_2(double a, double b) {
        this.a = a;
        this.b = b;
    }

    public int a() {
        return step;
    }

    public void b(el.b_2 report, wi.h_2 source) {
        sent.add(report);
        source.d(report);
    }

    /** The on-demand report counter. */
    public static final class Counter {
        public final Object c = new AtomicInteger();
    }
}
