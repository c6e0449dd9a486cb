// Stands for the Stripe SDK's CvcRecollectionActivity, which can't be had (Stripe's Android SDK is not served): a plain
// AppCompat activity; j is its view model (an ex.y_2) by lazy, as viewModels() gives it.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import androidx.appcompat.app.AppCompatActivity

open class CvcRecollectionActivity : AppCompatActivity() {
    @JvmField
    val j: Lazy<ex.y_2> = lazy { ex.y_2() }
}
