// ha.v_2: a suspend lambda class of compose-foundation that R8 merged; variant 9 is the effect of the magnifier's
// animated position (h20.ScreenLambda 2): it follows the target position (a State of k3.b_2 Offsets) with the
// Animatable (g1.b_2), animating with MagnifierSpringSpec when the target moves to another line and snapping when it
// moves along the line, as rememberAnimatedMagnifierPosition does. Variant 13 is built by the first-commit
// app.coroutine.FunctionDispatcher 21 as LoginViewModel's Continue success handler (execute's onSuccess, so the class takes
// any value, not only a scope): built as (view model, Continue, null, 13), it hands the sent code's answer on to the
// login's steps (app.onboarding.RegistrationFlow.runPhoneConfirmation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ha

import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v_2(
    @JvmField val target: Any?,
    @JvmField val animatable: Any?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (variant == 13) {
            return app.onboarding.RegistrationFlow(target as app.onboarding.LoginViewModel)
                .runPhoneConfirmation(scope as tormevan.rider.data.user.RequestSmsResponse, animatable as app.onboarding.Continue)
        }
        if (variant != 9) return
        val state = target as State<*>
        val position = animatable as g1.b_2
        snapshotFlow { state.value }.collect { value ->
            val next = value as k3.b_2
            val current = position.d() as? k3.b_2
            if (current != null && Offset(current.a).isSpecified && Offset(next.a).isSpecified &&
                Offset(current.a).y != Offset(next.a).y
            ) {
                (scope as CoroutineScope).launch {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        g1.b_2.c(position, next, MagnifierSpringSpec, null, it, 0)
                    }
                }
            } else {
                position.e(next)
            }
        }
    }
}
