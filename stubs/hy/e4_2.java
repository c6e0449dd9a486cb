// hy.e4_2: Stripe's PhoneSpec (Stripe SDK, not served here): a plain stand-in whose API path is the billing phone
// (py.d1_2.n).
package hy;

public final class e4_2 extends y2_2 {
    public e4_2() {
        super(py.d1_2.n);
    }
}
