// app.collect.Collector: what MutableInteractionSource() gives, under an app name; a ChipState that hands every call
// on to a real MutableInteractionSource.
package app.collect

import androidx.compose.foundation.interaction.MutableInteractionSource

class Collector(private val source: MutableInteractionSource = MutableInteractionSource()) :
    ChipState, MutableInteractionSource by source
