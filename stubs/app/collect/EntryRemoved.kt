// app.collect.EntryRemoved: foundation's PressInteraction.Cancel under an app name; it holds the real Cancel (real) of
// the press it is given.
package app.collect

import androidx.compose.foundation.interaction.PressInteraction

class EntryRemoved(@JvmField val entry: EntryAdded) : CacheEvent {
    @JvmField
    val real = PressInteraction.Cancel(entry.real)
}
