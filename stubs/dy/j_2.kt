// dy.j_2: an SDK view model (not served here; not identified further) whose c0.e flow a liveData { } block waits on for
// its first value (MultiSuspendLambda 2). A plain stand-in with that flow. It is also the 3DS2 challenge view model
// whose challenge request RideCoroutineAction 18 runs: b0 its repository (a zx.j_2), m0 the live data the result is
// posted to.
package dy

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class j_2 : ViewModel() {
    @JvmField
    val c0 = Source()

    @JvmField
    val b0: Any? = zx.j_2(kotlinx.coroutines.Dispatchers.IO)

    @JvmField
    val m0 = g_2()

    class Source {
        @JvmField
        val e = MutableStateFlow<Any?>(null)
    }
}
