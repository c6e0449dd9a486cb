// lambdas.ValueCallback: a value callback of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent builds it (kinds 22 and
// 23, the selection form's two events): invoking it hands the kind and the value on to the screen's event sink.
package lambdas

class ValueCallback(@JvmField val onEvent: (Any?) -> Unit, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onEvent(kind to value)
}
