// ri.d_2: ads measurement's (not served) result of a batch upload: a the queued row id, b the status (1 done, 3 server
// error), c the row id of a pending Google Signal batch (0 for none).
package ri;

public class d_2 {
    public final long a;
    public final int b;
    public final long c;

    public d_2(long a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
