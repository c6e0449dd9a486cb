// hi.x_2: maps-ktx's GoogleMapKt as SettingsCollector calls it; g(map) is cameraIdleEvents(map), the flow that
// emits each time the camera stops moving (inferred: the collector re-checks the visible radius on each emission).
// app.ui.ComposeLambda also calls b, d and e here as Stripe's CVC recollection composables (not written).
package hi

import com.google.maps.android.ktx.cameraIdleEvents
import kotlinx.coroutines.flow.Flow

object x_2 {
    @JvmStatic
    fun g(map: mi.g_2): Flow<Unit> = map.a.cameraIdleEvents()
}
