// fc.p_2: WorkManager's androidx.work.impl.model.WorkSpec, the real class (the constraint controllers and the
// constraints-changed listener take it).
package fc

typealias p_2 = androidx.work.impl.model.WorkSpec
