// tu.x_2: the Stripe SDK's Link sign-up fields' focus effect (R8-merged suspend lambda, not served here), launched while
// the remaining fields are asked for: it brings the fields into view (the real BringIntoViewRequester) and moves the
// focus to the first of them.
package tu

import kotlin.coroutines.Continuation

class x_2(
    private val bringIntoView: v1.a_2,
    private val emailController: Any?,
    private val phoneFirst: Boolean,
    private val first: j3.y_2,
    private val second: j3.y_2,
    private val third: j3.y_2,
    private val requiresName: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        bringIntoView.bringIntoView()
        first.requestFocus()
        return Unit
    }
}
