// py.a1_2: com.stripe.android.uicore.elements.FormElement (Stripe's Android SDK is not served here): a plain stand-in;
// c is onValidationStateChanged, d the mandate text, e allowsUserInteraction, g the flow of its text field identifiers,
// createFlow getFormFieldValueFlow (no values unless the element says otherwise).
package py

interface a1_2 {
    val identifier: d1_2

    fun c(z: Boolean)

    fun d(): ht.d_2?

    fun e(): Boolean

    fun g(): i20.d2_2

    fun createFlow(): flows.StateFlowSource = flows.StateFlowSource.of(kotlinx.coroutines.flow.MutableStateFlow(emptyList<Any?>()))
}
