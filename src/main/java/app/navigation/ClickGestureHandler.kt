package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * The composed factory of a clickable modifier: the interaction source, the indication read from LocalIndication,
 * enabled, the role and the click action. Each composition hands on to foundation's clickable.
 */
class ClickGestureHandler(
    private val interactionSource: MutableInteractionSource?,
    private val indication: i1.w0_2?,
    private val enabled: Boolean,
    private val role: Any?,
    private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        e3.s_2.of((modifier as Modifier).clickable(interactionSource, indication?.real, enabled, null, role as Role?) {
            onClick.invoke()
        })
}
