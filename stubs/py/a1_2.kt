// py.a1_2: com.stripe.android.uicore.elements.FormElement (Stripe's Android SDK is not served here): a plain stand-in;
// c is onValidationStateChanged, d the mandate text, e allowsUserInteraction, g the flow of its field values.
package py

interface a1_2 {
    val identifier: d1_2

    fun c(z: Boolean)

    fun d(): ht.d_2?

    fun e(): Boolean

    fun g(): i20.d2_2
}
