package app.map.zones

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.features.map.MapFragment

/**
 * The map fragment's collectors (MapFlowCollector): kind 0 takes the phone's locations and moves the location
 * marker and its accuracy circle, kind 1 runs the navigator's commands on its host controller. Both hand on to
 * i1.d0, which does either (its kinds 4 and 1); the animation jobs are kept for the collection's length.
 */
class MapActions(private val fragment: MapFragment, private val kind: Int) : FlowCollector<Any?> {
    private val markerJob = Ref.ObjectRef<Job?>()
    private val circleJob = Ref.ObjectRef<Job?>()

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            i1.d0(fragment, markerJob, fragment.viewLifecycleOwner.lifecycleScope, circleJob, 4).emit(value)
        } else {
            val navigator = fragment.mapSettings
            i1.d0(navigator.navHostController, fragment.requireContext(), null, navigator, 1).emit(value)
        }
    }
}
