// hi.x_2: maps-ktx's GoogleMapKt as SettingsCollector calls it; g(map) is cameraIdleEvents(map), the flow that
// emits each time the camera stops moving (inferred: the collector re-checks the visible radius on each emission).
// b, d and e are Stripe's CVC recollection composables that app.ui.ComposeLambda 4 and 5 call (plain: nothing drawn).
package hi

import com.google.maps.android.ktx.cameraIdleEvents
import kotlinx.coroutines.flow.Flow

object x_2 {
    @JvmStatic
    fun g(map: mi.g_2): Flow<Unit> = map.a.cameraIdleEvents()

    /** d, e and b: Stripe's CVC recollection screen, its header and its field (app.ui.ComposeLambda 4 and 5); no Stripe here: nothing is drawn. */
    @JvmStatic
    fun d(text: String, flag: Boolean, detail: Any?, onAction: Function1<*, *>, composer: q2.o_2, changed: Int) {}

    @JvmStatic
    fun e(composer: q2.o_2, changed: Int) {}

    @JvmStatic
    fun b(text: String, flag: Boolean, detail: Any?, onChanged: Function1<*, *>, composer: q2.o_2, changed: Int) {}
}
