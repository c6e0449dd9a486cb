// io.intercom.android.sdk.m5.navigation.CompactHashMapIterator: a class of one-argument lambdas that R8 merged across
// the Intercom SDK and the app, picked by kind. Kinds 23, 24 and 25 are the login preview's callbacks (the phone
// number's change, the screen's events, its navigation), which a preview does not act on.
package io.intercom.android.sdk.m5.navigation

class CompactHashMapIterator(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
