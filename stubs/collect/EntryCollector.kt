// collect.EntryCollector: foundation's MutableInteractionSource as the clickable node's press code holds it; an
// app.collect.ChipState whose collect(entry) is emit, the press entries handed on as the real PressInteractions.
package collect

import app.collect.ChipState

interface EntryCollector : ChipState {
    suspend fun collect(entry: Any) = add(entry)
}
