// com.stripe.android.core.strings.ResolvableString under its own name (Stripe's Android SDK is not served here): the
// plain stand-in ht.d_2, a parcelable text that a(context) resolves.
package com.stripe.android.core.strings

typealias ResolvableString = ht.d_2
