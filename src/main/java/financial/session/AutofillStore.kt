package financial.session

import app.billing.AutofillKey
import kotlin.coroutines.Continuation

/**
 * Link's autofill sessions (PaymentMethodCoroutine 4): the key last recorded and the tokens already verified. No
 * server checks a token, so each verifies once.
 */
class AutofillStore {
    var recorded: AutofillKey? = null
        private set

    val registry = Registry()

    fun record(key: AutofillKey?) {
        recorded = key
    }

    /** Verifies the token in the compiled suspend form (it does not suspend): true, and the token is consumed. */
    @Suppress("UNUSED_PARAMETER")
    fun verify(token: String, continuation: Continuation<*>): Any? {
        registry.consume(token)
        return true
    }

    class Registry {
        private val consumed = mutableSetOf<String>()

        fun lookup(token: String) = Entry(token in consumed)

        fun consume(token: String) {
            consumed += token
        }
    }

    class Entry(private val consumed: Boolean) {
        fun current() = Status(consumed)
    }

    class Status(val isConsumed: Boolean) {
        fun isAvailable() = true
    }
}
