// Stands for Play services location's priority check (what LocationRequest.Builder does with a priority):
// only the real com.google.android.gms.location.Priority values pass.
package locationapi

import com.google.android.gms.location.Priority

object Priorities {
    fun validate(priority: Int) {
        require(
            priority == Priority.PRIORITY_HIGH_ACCURACY || priority == Priority.PRIORITY_BALANCED_POWER_ACCURACY ||
                priority == Priority.PRIORITY_LOW_POWER || priority == Priority.PRIORITY_PASSIVE
        ) { "priority $priority must be a Priority.PRIORITY_* constant" }
    }
}
