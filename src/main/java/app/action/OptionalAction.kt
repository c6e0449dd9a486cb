package app.action

/** An action that may be missing; a null action does nothing. */
class OptionalAction(val action: (() -> Unit)?)
