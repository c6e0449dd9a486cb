// Stands for com.stripe.android.view.CardNumberTextInputLayout (Stripe SDK, not served here): a real TextInputLayout;
// a is its progress view, a plain ProgressBar.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.google.android.material.textfield.TextInputLayout

open class CardNumberTextInputLayout(context: Context, attrs: AttributeSet? = null) : TextInputLayout(context, attrs) {
    @JvmField val a: ProgressBar = ProgressBar(context)
}
