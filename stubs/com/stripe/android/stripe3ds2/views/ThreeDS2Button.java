// Stands for the Stripe 3DS2 SDK's challenge button (Stripe 3DS2 SDK, not served here): a Material button.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ThreeDS2Button extends MaterialButton {
    public ThreeDS2Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
