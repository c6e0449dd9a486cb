package financial.session

import androidx.recyclerview.widget.l_2
import kotlin.coroutines.Continuation

/**
 * The financial connections session requests over a network client and a name (factory.LinkComponentFactory ids 6
 * and 7, app.quote.ServiceFactory). No server is reached: the session is the one last created or saved, and each
 * call answers it; the continuations in this package make these calls again when they resume.
 */
class SessionRepository(val client: l_2, val name: String) {
    private var session: Any? = null

    suspend fun cancelSession(first: Any?, second: Any?): Any? {
        session = null
        return Unit
    }

    suspend fun createSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any? {
        session = first
        return session
    }

    suspend fun fetchAccounts(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = session

    suspend fun fetchSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? = session

    suspend fun saveSession(first: Any?, second: Any?): Any? {
        session = first
        return session
    }

    suspend fun updateSession(first: Any?, flag: Boolean, third: Any?, fourth: Any?): Any? = session

    /*
     * Link's configuration as PaymentMethodCoroutine 4 loads it into the session: its autofill sessions, the wallet
     * and selection applied, the state restored, the configuration and its report. Nothing is waited for, so the
     * configuration's completion is there at once.
     */
    val autofillStore = AutofillStore()

    var appliedSelection: Any? = null
        private set

    var selection: Any? = null
        private set

    val restoredState = State()

    val configurationState = State()

    val completion = Completion()

    var report: Pair<Any?, Any?>? = null
        private set

    @Suppress("UNUSED_PARAMETER")
    fun applySelection(selection: Any?, defaults: Int) {
        appliedSelection = selection
    }

    fun updateSelection(selection: Any?) {
        this.selection = selection
    }

    fun reportConfiguration(configuration: Any?, error: Any?) {
        report = configuration to error
    }

    class State {
        var value: Any? = null
            private set

        fun update(value: Any?) {
            this.value = value
        }

        fun set(value: Any?) = update(value)
    }

    /** The configuration's completion in the compiled suspend form: it is complete, with no error. */
    class Completion {
        @Suppress("UNUSED_PARAMETER")
        fun await(continuation: Continuation<*>): Any? = Unit
    }
}
