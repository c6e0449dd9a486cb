// textselect.ClickCounter: foundation's ClicksCounter (internal there): viewConfig the view configuration that times and
// spaces clicks, lastChange the previous press, clickCount the presses in the current sequence.
package textselect

import config.ViewConfig
import androidx.compose.ui.input.pointer.PointerInputChange

class ClickCounter(@JvmField val viewConfig: ViewConfig) {
    @JvmField
    var lastChange: PointerInputChange? = null

    @JvmField
    var clickCount: Int = 0
}
