// py.n3_2: com.stripe.android.uicore.elements.TextFieldState (Stripe's Android SDK is not served here): a plain
// stand-in; g is getError (the field's error, null when it has none), which a text field controller's error flow
// shows only while the error is to be visible.
package py

interface n3_2 {
    fun g(): Any?
}
