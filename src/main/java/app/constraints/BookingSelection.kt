package app.constraints

// ConstraintState under the name EmitLambda's variant 0 (WorkManager's combine of the controllers'
// states) casts the values to: the same class.
typealias BookingSelection = ConstraintState
