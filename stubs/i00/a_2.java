// Stand-in for a Stripe SDK merged lambda (i00.a_2, a kind and the value it captures); not served. RouteResolver builds
// kind 26 over the passive challenge arguments and hands it to the analytics request factory (kv.a_2). Holds the values.
package i00;

public class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
