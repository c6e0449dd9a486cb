package app.constraints

/** The state reported when a controller finds its constraint met; the same instance every time. */
object MissingValue : ConstraintState()
