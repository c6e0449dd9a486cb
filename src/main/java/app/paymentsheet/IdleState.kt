package app.paymentsheet

/**
 * The primary button's processing state when nothing is being confirmed. It carries nothing, so
 * every IdleState equals every other and a state update to idle again changes nothing.
 */
class IdleState : UiEvent {
    override fun equals(other: Any?): Boolean = other is IdleState

    override fun hashCode(): Int = IdleState::class.hashCode()

    override fun toString(): String = "IdleState"

    companion object {
        /** The one idle state Java callers compare with (WalletComposeLambda 11); any IdleState equals it. */
        @JvmField
        val INSTANCE = IdleState()
    }
}
