// Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of j10.c_2: a real Continuation whose
// resumeWith(Result) hands the value or the failure on to c_2's resume loop, which works on the raw result.
package j10

import java.io.Serializable
import kotlin.coroutines.Continuation

abstract class BaseContinuationImpl : Continuation<Any?>, Serializable {
    final override fun resumeWith(result: Result<Any?>) {
        result.fold({ resumeValue(it) }, { resumeFailure(it) })
    }

    protected abstract fun resumeValue(value: Any?)

    protected abstract fun resumeFailure(exception: Throwable)
}
