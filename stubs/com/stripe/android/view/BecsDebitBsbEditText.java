// Stands for the Stripe SDK's com.stripe.android.view.BecsDebitBsbEditText (Stripe's Android SDK is not served): a plain
// AppCompat edit text for the BECS BSB, with no formatting; r is its compose $stable field.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class BecsDebitBsbEditText extends AppCompatEditText {
    public static final int r = 0;

    public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
