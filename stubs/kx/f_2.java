// kx.f_2: the compiler's WhenMappings of the Stripe payment sheet's Google Pay button type (Stripe SDK, not served here):
// a maps the type's ordinal (app.coroutines4.v1_2.f through v.b0_2.n: Buy, Book, Checkout, Donate, Order, Subscribe,
// Plain, Pay) to its case, 1 to 8. A plain stand-in.
package kx;

public final class f_2 {
    public static final int[] a = {1, 2, 3, 4, 5, 6, 7, 8};

    private f_2() {
    }
}
