// app.webview3.j_2: semantics blocks of the Stripe SDK's Link views (R8-merged lambdas, not served here), picked by
// kind: 19 the Link logo's, 20 the email check's progress indicator's. They get the receiver (app.semantics.b0_2) and
// set no property here.
package app.webview3

class j_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = Unit
}
