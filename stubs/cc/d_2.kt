// cc.d_2: WorkManager's androidx.work.impl.constraints.controllers.ConstraintController (2.9.1); it holds the real
// controller: b is hasConstraint(workSpec), c its track() flow.
package cc

import androidx.work.impl.constraints.controllers.ConstraintController

class d_2(@JvmField val real: ConstraintController<*>) {
    fun b(workSpec: androidx.work.impl.model.WorkSpec): Boolean = real.hasConstraint(workSpec)

    fun c() = real.track()
}
