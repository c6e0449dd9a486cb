// Stands for com.stripe.android.view.CountryTextInputLayout (Stripe SDK, not served here): a real TextInputLayout; a is
// the layout of its country items, the selected code is kept. g is its delegated-properties array (the selected code
// is a plain property here, so it holds none).
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

open class CountryTextInputLayout(context: Context, attrs: AttributeSet? = null) : TextInputLayout(context, attrs) {
    @JvmField var a: Int = android.R.layout.simple_list_item_1
    var selectedCountryCode: String? = null
        private set

    fun `setSelectedCountryCode$payments_core_release`(code: String?) {
        selectedCountryCode = code
    }

    companion object {
        @JvmField val g: Array<z10.j_2> = arrayOf()
    }
}
