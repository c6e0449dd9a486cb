// surface.SurfaceScope: foundation's SurfaceCoroutineScope: the coroutine scope a surface's callback runs in, over the
// surface's state; it hands the coroutine scope on.
package surface

import kotlinx.coroutines.CoroutineScope
import platform.SurfaceHolderState

class SurfaceScope(@JvmField val scope: CoroutineScope, @JvmField val state: SurfaceHolderState) : CoroutineScope by scope
