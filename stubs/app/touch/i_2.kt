// app.touch.i_2: compose-ui's MotionEventHelper (internal, API 29): a is toRawOffset, the raw screen position of a
// pointer as a packed Offset.
package app.touch

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset

object i_2 {
    @JvmStatic
    fun a(motionEvent: MotionEvent, index: Int): Long = Offset(motionEvent.getRawX(index), motionEvent.getRawY(index)).packedValue
}
