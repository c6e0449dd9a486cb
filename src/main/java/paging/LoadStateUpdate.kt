/*
 * A paging event that carries the source load states and, optionally, the mediator load states,
 * compared by value over both.
 */
package paging

/**
 * Page event carrying the source load states and the optional mediator load states.
 */
class LoadStateUpdate<T : Any>(
    val sourceStates: LoadState,
    val mediatorStates: LoadState?
) : PageEvent<T>() {

    override fun equals(other: Any?) = other is LoadStateUpdate<*> &&
            sourceStates == other.sourceStates &&
            mediatorStates == other.mediatorStates

    /**
     * A null mediator contributes 0 to the hash.
     */
    override fun hashCode() = sourceStates.hashCode() * 31 + (mediatorStates?.hashCode() ?: 0)

    /**
     * The mediator line appears only when mediator states are present.
     */
    override fun toString() =
        """PageEvent.LoadStateUpdate (
            |   sourceLoadStates: $sourceStates
            ${if (mediatorStates != null) "|   mediatorLoadStates: $mediatorStates\n" else ""}|)
        """.trimMargin()
}
