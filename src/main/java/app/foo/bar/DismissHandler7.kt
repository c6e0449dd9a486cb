package app.foo.bar

/** A callback without arguments, as the rule and navigation blocks call it. */
typealias DismissHandler7 = () -> Unit
