// com.stripe.android.core.strings' resolvableString factories under their own names (Stripe's Android SDK is not
// served here): a string resource with its format arguments, or a text as it is; they hand on to hi.e9_2.
package com.stripe.android.core.strings

fun resolvableString(id: Int, vararg formatArgs: Any?): ResolvableString = hi.e9_2.d(id, arrayOf(*formatArgs))

val String.resolvableString: ResolvableString
    get() = hi.e9_2.b(this)
