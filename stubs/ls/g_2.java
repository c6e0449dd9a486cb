// Stand-in for the Stripe SDK's passive challenge arguments (saved under "passive_challenge_args"); not served. a is the
// challenge parameters, c the product usage tokens (RouteResolver reads both). Holds the values.
package ls;

public class g_2 implements java.io.Serializable {
    public hv.u4_2 a;
    public Iterable c;

    public g_2(hv.u4_2 a, Iterable c) {
        this.a = a;
        this.c = c;
    }
}
