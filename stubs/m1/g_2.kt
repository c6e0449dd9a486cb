// m1.g_2: the effect blocks of foundation's interaction collectors (foundation 1.7.6) that R8 merged into one class;
// variant 1 is collectIsPressedAsState's: it keeps in the state whether a press on the source is in progress.
package m1

import androidx.compose.foundation.interaction.PressInteraction

class g_2(
    private val source: k_2,
    private val state: app.compose.ui.a1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
