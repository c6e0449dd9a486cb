// dy.j_2: an SDK view model (not served here; not identified further) whose c0.e flow a liveData { } block waits on for
// its first value (MultiSuspendLambda 2). A plain stand-in with that flow.
package dy

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class j_2 : ViewModel() {
    @JvmField
    val c0 = Source()

    class Source {
        @JvmField
        val e = MutableStateFlow<Any?>(null)
    }
}
