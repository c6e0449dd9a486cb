// Stands for the transform lambda given to combine for vehicle states: of the latest values, the first
// non-null state, else the first non-null default.
package merging

import vehiclestate.DefaultStates
import vehiclestate.VehicleState

class MergeTransform(@JvmField val streams: List<*>, @JvmField val owner: Any?) : (Any?) -> Any? {
    override fun invoke(values: Any?): Any? {
        for (value in values as Array<*>) {
            if (value is VehicleState) return value
        }
        return DefaultStates.initial
    }
}
