// tu.u_2: the Stripe SDK's Link sign-up section effect (R8-merged suspend lambda, not served here), kind 1: when the
// sign-up step (tu.j_2.k) becomes VerifyingEmail, the focus is cleared and the keyboard hidden, on the real focus
// manager and keyboard controller.
package tu

import kotlin.coroutines.Continuation

class u_2(
    private val focusManager: j3.l_2,
    private val keyboard: g4.m2_2?,
    private val viewState: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if ((viewState.value as j_2).k == xu.e_2.VerifyingEmail) {
            focusManager.clearFocus(true)
            keyboard?.hide()
        }
        return Unit
    }
}
