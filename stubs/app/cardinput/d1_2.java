// Stands for the Stripe SDK's ShippingMethodView (com.stripe.android.view), the root of its shipping method row
// binding (DetailRowBinding), which the registry does not serve: a plain stand-in, the FrameLayout that the real one is.
package app.cardinput;

import android.content.Context;
import android.widget.FrameLayout;

public class d1_2 extends FrameLayout {
    public d1_2(Context context) {
        super(context);
    }
}
