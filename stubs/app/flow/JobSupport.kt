// Stands for kotlinx.coroutines.JobSupport, the Job that the coroutine builders make; it is a real Job. stateUpdater
// reads its state, tryStart is its startInternal (private), registerCompletionHandler its invokeOnCompletionInternal,
// as code that runs JobSupport's internals inline calls them (OnAwaitRegistrar); they hand on to the real JobSupport.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package app.flow

import kotlinx.coroutines.DisposableHandle

interface JobSupport : Job {
    fun tryStart(state: Any?): Int = kotlinx.coroutines.JobSupport::class.java
        .getDeclaredMethod("startInternal", Any::class.java).apply { isAccessible = true }
        .invoke(this, state) as Int

    fun registerCompletionHandler(onCancelling: Boolean, node: JobNode): DisposableHandle =
        (this as kotlinx.coroutines.JobSupport).invokeOnCompletionInternal(onCancelling, node)

    object StateUpdater {
        fun get(job: JobSupport): Any? = (job as kotlinx.coroutines.JobSupport).state
    }

    companion object {
        @JvmField
        val stateUpdater = StateUpdater
    }
}
