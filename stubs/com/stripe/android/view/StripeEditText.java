// Stands for the Stripe SDK's com.stripe.android.view.StripeEditText (Stripe's Android SDK is not served): a plain
// AppCompat edit text.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class StripeEditText extends AppCompatEditText {
    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
