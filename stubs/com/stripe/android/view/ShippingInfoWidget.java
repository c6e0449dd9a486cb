// Stands for the Stripe SDK's com.stripe.android.view.ShippingInfoWidget, which can't be had (Stripe's Android SDK
// is not served): a plain LinearLayout with no address fields; t is its compose $stable field; c is
// setShippingInformation, which keeps the address given.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
    public static final int t = 0;

    public country.ShippingAddress shippingInformation;

    public ShippingInfoWidget(Context context) {
        super(context);
    }

    public void c(country.ShippingAddress address) {
        shippingInformation = address;
    }
}
