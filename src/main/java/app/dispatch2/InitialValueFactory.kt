package app.dispatch2

/**
 * The starting value of a saved view model field, chosen by [kind]: 1 is the empty comment of
 * [MapViewModel].
 */
class InitialValueFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> ""
        else -> throw IllegalStateException("InitialValueFactory kind $kind")
    }
}
