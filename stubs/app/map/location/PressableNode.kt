// app.map.location.PressableNode: foundation's AbstractClickableNode under an app name (the interaction source and the
// presses it keeps are private there): the source its presses are emitted to (entryCollector) and the press it holds
// (pressEntry; secondaryPressEntry for the second slot the delayed-press body picks by its flag).
package app.map.location

import app.collect.EntryAdded
import collect.EntryCollector

class PressableNode(@JvmField var entryCollector: EntryCollector?) {
    @JvmField var pressEntry: EntryAdded? = null
    @JvmField var secondaryPressEntry: EntryAdded? = null
}
