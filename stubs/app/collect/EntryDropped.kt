// app.collect.EntryDropped: foundation's PressInteraction.Release under an app name; it holds the real Release (real)
// of the press it is given.
package app.collect

import androidx.compose.foundation.interaction.PressInteraction

class EntryDropped(@JvmField val entry: EntryAdded) : CacheEvent {
    @JvmField
    val real = PressInteraction.Release(entry.real)
}
