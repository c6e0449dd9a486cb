// app.dispatch7.a3_2: com.stripe.android.uicore.elements.SimpleTextFieldController (Stripe SDK, not served here) over
// its config (a, an app.dispatch7.x2_2), whether it shows the optional label (b) and its initial value (c; mask bits 2
// and 4 leave them at their defaults, false and null). n is its field value as a state flow, starting at the initial
// value ("" when none); the stand-in has no text field that changes it.
package app.dispatch7

import kotlinx.coroutines.flow.MutableStateFlow

class a3_2(@JvmField val a: x2_2, @JvmField val b: Any?, @JvmField val c: Any?, mask: Int) {
    @JvmField
    val n = i20.q1_2(MutableStateFlow<Any?>(c as? String ?: ""))
}
