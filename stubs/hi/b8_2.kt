// hi.b8_2: kotlinx.coroutines.channels.ChannelKt; a(capacity, onBufferOverflow, onUndeliveredElement, mask) is
// Channel(...), the mask's bits 2 and 4 leaving overflow and onUndeliveredElement at their defaults. The real channel
// comes back as an h20.i_2.
package hi

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object b8_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: Any?, mask: Int): h20.i_2 = h20.i_2(
        Channel(
            capacity,
            if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow],
            if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?,
        )
    )
}
