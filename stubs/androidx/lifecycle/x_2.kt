// androidx.lifecycle.x_2: an R8-merged (kind, first, second) class that SwitchInvoker 24 builds as (3, loader factory,
// load key) and returns unread; its body is not in the first commit. Plain: it holds the three. Kind 1 (RunnableTask 16:
// a held-back update and its activity) is a lifecycle observer: once the activity is resumed it runs the update and
// stops observing.
package androidx.lifecycle

class x_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        if (kind == 1) {
            owner.lifecycle.removeObserver(this)
            (first as Runnable).run()
        }
    }
}
