// k1.k3_2: TapGestureDetectorKt of androidx.compose.foundation.gestures; d is detectTapGestures(onLongPress,
// onPress, onTap) with its default mask (bit 0 onDoubleTap, left out; bit 2 set keeps the default onPress), started
// on the caller's continuation; it hands on to the real detectTapGestures.
package k1

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object k3_2 {
    @JvmStatic
    fun d(
        scope: PointerInputScope,
        onLongPress: ((Offset) -> Unit)?,
        onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? = suspend {
        if (onPress == null || mask and 4 != 0) scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)
        else scope.detectTapGestures(onLongPress = onLongPress, onPress = onPress, onTap = onTap)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
