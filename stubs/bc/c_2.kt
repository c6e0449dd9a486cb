// bc.c_2: WorkManager's androidx.work.impl.constraints.ConstraintsState (ConstraintsMet / ConstraintsNotMet), what a
// work spec's combined constraint flows give (RideFlowCollector 1, SwitchFunction0 1); it is that class.
package bc

typealias c_2 = androidx.work.impl.constraints.ConstraintsState
