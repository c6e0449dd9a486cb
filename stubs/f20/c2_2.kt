// f20.c2_2: kotlinx.coroutines' ThreadState (private in Interruptible.kt), runInterruptible's interrupt guard, as
// runInterruptibleInExpectedContext runs its setup inline (MultiTaskSuspendLambda 14). It holds a real ThreadState
// (reached by reflection): f20.c0_2.w(job, true, this) sets that one up on the job (ThreadState.setup), after which
// its state is WORKING (0), as g reads it here; l(state) is invalidState and k() clearInterrupt, handed on.
package f20

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class c2_2 {
    @JvmField val real: Any = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

    /** The completion handle the setup leaves (kept by the real ThreadState itself). */
    @JvmField var f: Any? = null

    @Volatile @JvmField var state: Int = 0

    fun setup(job: kotlinx.coroutines.Job) {
        type.getMethod("setup", kotlinx.coroutines.Job::class.java).apply { isAccessible = true }.invoke(real, job)
    }

    fun k() {
        type.getMethod("clearInterrupt").apply { isAccessible = true }.invoke(real)
    }

    companion object {
        private val type: Class<*> = Class.forName("kotlinx.coroutines.ThreadState")

        @JvmField val g: AtomicIntegerFieldUpdater<c2_2> = AtomicIntegerFieldUpdater.newUpdater(c2_2::class.java, "state")

        @JvmStatic fun l(state: Int): Nothing = throw IllegalStateException("Illegal state $state".toString())
    }
}
