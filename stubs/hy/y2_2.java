// hy.y2_2: com.stripe.android.ui.core.elements.FormItemSpec (Stripe SDK, not served here): a plain stand-in; a is its API
// path.
package hy;

public abstract class y2_2 {
    public final py.d1_2 a;

    protected y2_2(py.d1_2 apiPath) {
        this.a = apiPath;
    }
}
