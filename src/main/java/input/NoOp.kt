package input

/** A field state that asks for nothing: the email field's idle state, as ActionRouter 16 and 19 reset it. */
object NoOp
