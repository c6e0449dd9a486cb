// ht.d_2: the Stripe SDK's com.stripe.android.core.strings.ResolvableString (Stripe's Android SDK is not served
// here): a plain stand-in, a parcelable text that a(context) resolves; hi.e9_2 makes them. It is an ht.c_2.
package ht

import android.content.Context
import android.os.Parcelable

interface d_2 : c_2, Parcelable {
    fun a(context: Context): String
}
