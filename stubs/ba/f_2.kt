// ba.f_2: WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker (2.9.1, final, its controllers
// private): a is the list of constraint controllers (cc.d_2) that RideCoroutineAction 4 tracks a work spec with.
package ba

class f_2(@JvmField val a: List<cc.d_2>)
