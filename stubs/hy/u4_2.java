// hy.u4_2: Stripe's SepaMandateTextSpec (Stripe SDK, not served here): a plain stand-in holding the mandate text resource.
package hy;

public final class u4_2 extends y2_2 {
    public static final Object Companion = new Object();

    public final int stringResId;

    public u4_2(int stringResId, py.d1_2 apiPath) {
        super(apiPath);
        this.stringResId = stringResId;
    }
}
