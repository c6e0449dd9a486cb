// components.ScrollDone: the completion handler of a scroll job (Job.invokeOnCompletion's (Throwable?) -> Unit);
// runs the callback once the scroll of state has ended.
package components

import app.map.location.ListState

class ScrollDone(
    @JvmField val state: ListState,
    @JvmField val callback: s10.a_2,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        callback.invoke()
    }
}
