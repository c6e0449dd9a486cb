// Stands for the Stripe SDK's com.stripe.android.view.CardNumberEditText (Stripe's Android SDK is not served): a plain
// AppCompat edit text for the card number, with no formatting; F is its compose $stable field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class CardNumberEditText extends AppCompatEditText {
    public static final int F = 0;

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
