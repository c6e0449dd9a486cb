/*
 * Turns loaded localization items into a Localization, and builds small suspend lambdas that set a
 * completion flag or call a drag-stop state.
 */
package app.localization

import app.binder.BatchItem
import app.flow.a0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.ui5.y6_2

fun buildLocalization(items: List<LocalizationItem>): Localization {
    // If keys repeat, associate keeps the last item's value. An empty list gives an empty map, so
    // every lookup returns its key.
    val map = items.associate { it.key to it.value }
    return Localization(map)
}

/**
 * The flag is set whether the Throwable is null or not.
 */
fun markCompleted(completed: Ref.BooleanRef): suspend FlowCollector<Any?>.(Throwable?) -> Unit = {
    completed.element = true
}

fun dragStoppedAction(state: y6_2): suspend a0_2.(Float) -> Unit = {
    state.o.invoke()
}

fun ignoreFailure(item: BatchItem): suspend FlowCollector<Any?>.(Throwable?) -> Unit = {
    // The item is only touched; nothing else is done with the failure
    item.javaClass
}
