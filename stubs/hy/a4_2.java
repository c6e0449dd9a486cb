// hy.a4_2: Stripe's NameSpec (Stripe SDK, not served here): a plain stand-in whose API path is the billing name
// (py.d1_2.e).
package hy;

public final class a4_2 extends y2_2 {
    public a4_2() {
        super(py.d1_2.e);
    }
}
