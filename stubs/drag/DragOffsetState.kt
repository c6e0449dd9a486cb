// drag.DragOffsetState: the state that the inlined drag tracker (app.flow.SuspendLambdaBlock 4) writes a drag's offset
// to: offset, a real MutableState of the offset from the down to the release.
package drag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

class DragOffsetState(@JvmField val offset: MutableState<Offset> = mutableStateOf(Offset.Zero))
