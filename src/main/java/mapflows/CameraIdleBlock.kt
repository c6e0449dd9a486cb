package mapflows

import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The flow block MultiCaseSuspendLambda kind 4 waits on after it moves the map's camera, built as (camera state,
 * continuation, kind 1).
 */
class CameraIdleBlock(
    private val map: CameraPositionState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Inferred from kind 4 ("returns only after the camera reports idle"): ends once the camera stops moving.
        snapshotFlow { map.isMoving }.first { !it }
    }
}
