package app.options

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rider's payment options for the session in [session]: [fetchOptions] loads them with [load], and the last list
 * loaded stays in [cachedOptions].
 */
class OptionsRepository(
    @JvmField val session: Session,
    private val load: suspend () -> Result<Options>,
) {
    var cachedOptions: Options? = null

    suspend fun fetchOptions(): Result<Options> = load()

    /** The session the options are listed for; its store keeps the session's state. */
    class Session(@JvmField val store: Store)

    class Store(initial: SessionState = SessionState(null)) {
        @JvmField
        val state: MutableStateFlow<SessionState> = MutableStateFlow(initial)
    }

    class Options(@JvmField val items: List<Option>)
}

/** The session's state: the signed-in account, null when there is none. */
class SessionState(@JvmField val account: Account?) {
    class Account(private val name: String?) {
        fun displayName(): String? = name
    }
}
