// select.SelectImplementation: kotlinx.coroutines.selects.SelectImplementation as a clause's registration function writes
// it inline: setting result is selectInRegistrationPhase, setting disposableHandle is disposeOnCompletion, on the real
// select instance.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package select

import kotlinx.coroutines.DisposableHandle

class SelectImplementation(override val real: kotlinx.coroutines.selects.SelectInstance<*>) : SelectInstance {
    var result: Any? = null
        set(value) {
            field = value
            real.selectInRegistrationPhase(value)
        }

    var disposableHandle: DisposableHandle? = null
        set(value) {
            field = value
            if (value != null) real.disposeOnCompletion(value)
        }
}
