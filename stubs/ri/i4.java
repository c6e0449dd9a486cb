// ri.i4: ads measurement's (not served) backoff of an upload destination: b the failures so far, c the time of the
// next retry; a() works it out from the manager's clock, one minute doubled per further failure, at most a day.
package ri;

public class i4 {
    public final j4_2 manager;
    public int b;
    public long c;

    public i4(j4_2 manager) {
        this.manager = manager;
        this.b = 1;
        this.c = a();
    }

    public long a() {
        long delay = Math.min(86400000L, 60000L << Math.min(b - 1, 10));
        return manager.p().currentTimeMillis() + delay;
    }
}
