// py.w2_2: a Stripe section element over one controller (c) (Stripe's Android SDK is not served here); a plain
// stand-in. onValidationStateChanged (the card edit form's validation) keeps whether its errors show.
package py

class w2_2(@JvmField val c: e1_2?) {
    var validating = false

    fun onValidationStateChanged(isValidating: Boolean) {
        validating = isValidating
    }
}
