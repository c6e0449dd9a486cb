// hy.o2_2: Stripe's EmailSpec (Stripe SDK, not served here): a plain stand-in whose API path is the billing email
// (py.d1_2.m).
package hy;

public final class o2_2 extends y2_2 {
    public o2_2() {
        super(py.d1_2.m);
    }
}
