package main

import app.cydezo.coroutines.FragmentStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tormevan.app.features.BlankFragment

/**
 * The suspend lambda BlankFragment launches in its view lifecycle scope when its view is created;
 * [kind] selects the body, as FragmentStateCollector's case index does.
 */
class ViewCreatedTask(
    @JvmField val fragment: BlankFragment,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : j10.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ViewCreatedTask(fragment, completion as Continuation<Any?>, kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ViewCreatedTask).invokeSuspend(Unit)
    }

    // Inferred from FragmentStateCollector, the one body shown for a BlankFragment: case 1 collects the
    // fragment's commands while its view is started, case 0 collects them at once.
    public override fun invokeSuspend(result: Any?): Any? {
        gi.qc_2.d(result)
        // Resumed once the collection has ended: the lambda is done.
        if (label == 1) return Unit
        label = 1
        return (suspend { FragmentStateCollector(kind, fragment)() }).startCoroutineUninterceptedOrReturn(this)
    }
}
