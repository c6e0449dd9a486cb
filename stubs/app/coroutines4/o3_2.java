// app.coroutines4.o3_2: the compiler's WhenMappings of the Stripe payment sheet's Google Pay environment (Stripe SDK, not
// served here): a maps the environment's ordinal (app.coroutines4.v1_2.a, 1 Production, 2 Test, through v.b0_2.n) to
// its case, 1 for production. A plain stand-in.
package app.coroutines4;

public final class o3_2 {
    public static final int[] a = {1, 2};

    private o3_2() {
    }
}
