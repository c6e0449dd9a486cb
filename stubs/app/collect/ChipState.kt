// app.collect.ChipState: foundation's MutableInteractionSource under an app name; it is a real
// MutableInteractionSource. add is emit, onEntryDropped tryEmit, and hands the app's press entries on as the real PressInteractions they
// stand for.
package app.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface ChipState : MutableInteractionSource {
    suspend fun add(entry: Any) = emit(interactionOf(entry))

    fun onEntryDropped(entry: Any): Boolean = tryEmit(interactionOf(entry))
}

private fun interactionOf(entry: Any): Interaction = when (entry) {
    is EntryAdded -> entry.real
    is EntryDropped -> entry.real
    is EntryRemoved -> entry.real
    else -> entry as Interaction
}
