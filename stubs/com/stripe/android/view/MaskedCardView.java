// Stands for the Stripe SDK's MaskedCardView (com.stripe.android.view), which the registry does not
// serve: a plain stand-in, the LinearLayout that the real one is.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class MaskedCardView extends LinearLayout {
    public MaskedCardView(Context context) {
        super(context);
    }
}
