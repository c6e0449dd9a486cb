// ri.t_2: ads measurement's (not served) event parcel: a the name, b the parameters, c the origin, d the time (ms).
package ri;

public class t_2 {
    public final String a;
    public final s_2 b;
    public final String c;
    public final long d;

    public t_2(String a, s_2 b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public String toString() {
        return "origin=" + c + ",name=" + a + ",params=" + (b == null ? null : b.a);
    }
}
