// na.s0_2: androidx.paging.PageFetcherSnapshot (internal there, its loading private), as RideFlowCollector's paging
// kinds run its collectors inline (16 the viewport hint collector, 17 the retry collector). A plain stand-in: h is its
// state holder (a the lock, b the state), e its hint handler (a its state, R8-merged into the app's
// com.google.firebase.messaging.y_2, whose d is the last access hint, an na.z1_2). The static b is doLoad for a
// generational hint (na.n), c retryLoadError with a failed hint (na.b2_2, null for REFRESH) and d the restart after a
// refresh that no longer failed; k(state, loadType) is the step the retry runs under the lock. These are the library's
// loading and are left to a concrete snapshot; none is made here.
package na

import androidx.paging.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import androidx.paging.LoadType

abstract class s0_2(@JvmField val h: Holder, @JvmField val e: HintHandler) {
    abstract fun k(state: State, loadType: LoadType)

    protected abstract suspend fun doLoad(loadType: LoadType, hint: n)

    protected abstract suspend fun retryLoadError(loadType: LoadType, hint: b2_2?)

    protected abstract fun restart(scope: CoroutineScope)

    /** PageFetcherSnapshotState.Holder: a is its lock, b the state it guards. */
    class Holder(@JvmField val b: State) {
        @JvmField val a = Lock()
    }

    /** The holder's Mutex: a() locks, b(owner) unlocks; handed on to a real kotlinx Mutex. */
    class Lock {
        private val real = Mutex()

        suspend fun a() = real.lock(null)

        fun b(owner: Any?) = real.unlock(owner)
    }

    /**
     * PageFetcherSnapshotState as the retry reads it: h its source load states, g the failed hint of each load type,
     * a(hint) takes the hint handler's last access hint.
     */
    open class State(@JvmField val h: LoadStateCollection) {
        @JvmField val g: MutableMap<LoadType, b2_2?> = HashMap()
        @JvmField var lastAccessHint: z1_2? = null

        fun a(hint: z1_2?) {
            lastAccessHint = hint
        }
    }

    /** MutableLoadStateCollection: T() is its snapshot, u(loadType) the state of one load type. */
    class LoadStateCollection {
        @JvmField var refresh: LoadState = LoadState.NotLoading(false)
        @JvmField var prepend: LoadState = LoadState.NotLoading(false)
        @JvmField var append: LoadState = LoadState.NotLoading(false)

        fun T(): LoadStates = LoadStates(refresh, prepend, append)

        fun u(loadType: LoadType): LoadState = when (loadType) {
            LoadType.REFRESH -> refresh
            LoadType.PREPEND -> prepend
            LoadType.APPEND -> append
        }
    }

    /** LoadStates: a refresh, b prepend, c append. */
    class LoadStates(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState)

    /** HintHandler: a is its state (merged by R8 into com.google.firebase.messaging.y_2). */
    class HintHandler(@JvmField val a: com.google.firebase.messaging.y_2)

    companion object {
        /** doLoad */
        @JvmStatic
        suspend fun b(fetcher: s0_2, loadType: LoadType, hint: n) = fetcher.doLoad(loadType, hint)

        /** retryLoadError */
        @JvmStatic
        suspend fun c(fetcher: s0_2, loadType: LoadType, hint: b2_2?) = fetcher.retryLoadError(loadType, hint)

        /** the restart after a refresh retry */
        @JvmStatic
        fun d(fetcher: s0_2, scope: CoroutineScope) = fetcher.restart(scope)
    }
}
