package app.dispatch2

/**
 * Reads a view model's saved state for snapshotFlow, chosen by [kind]: 3 is the comment of a
 * [MapViewModel].
 */
class ViewModelStateReader(val viewModel: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (viewModel as MapViewModel)._comment
        else -> throw IllegalStateException("ViewModelStateReader kind $kind")
    }
}
