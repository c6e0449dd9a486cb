// pointer.changedToUp: compose-ui's PointerInputChange.changedToUp; hands on to the real one.
package pointer

import androidx.compose.ui.input.pointer.changedToUp as realChangedToUp
import androidx.compose.ui.input.pointer.PointerInputChange

fun PointerInputChange.changedToUp(): Boolean = realChangedToUp()
