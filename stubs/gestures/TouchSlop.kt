// gestures.touchSlopFor: foundation's ViewConfiguration.pointerSlop (internal there): a mouse's slop is the touch slop
// scaled by 0.125 dp over the default 18 dp touch slop; any other pointer's is the touch slop.
package gestures

import androidx.compose.ui.input.pointer.PointerType
import config.ViewConfig

fun ViewConfig.touchSlopFor(type: PointerType): Float =
    if (type == PointerType.Mouse) touchSlop * (0.125f / 18f) else touchSlop
