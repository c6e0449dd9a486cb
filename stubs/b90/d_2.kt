// b90.d_2: suspend predicates of the Compose runtime and UI that R8 merged into one class, picked by kind (the second
// argument); 11 is the window recomposer's test that the Recomposer's state has come to ShuttingDown or below
// (MultiSuspendLambda 9); 9 is paging's PageFetcher onEach that logs each page event sent to the PagingData at VERBOSE
// (CoroutineCaseLambda 13).
package b90

import android.os.Build
import android.util.Log
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

class d_2(@JvmField val a: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        if (kind == 9) {
            if (Build.ID != null && Log.isLoggable("Paging", 2)) Log.v("Paging", "Sent " + value)
            return true
        }
        return (value as Recomposer.State) <= Recomposer.State.ShuttingDown
    }
}
