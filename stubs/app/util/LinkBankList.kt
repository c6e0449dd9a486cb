// Stand-in for Stripe Link's bank icon lookup and bank list (ComposeList.BankIcon / LinkList); not served.
// Plain local work: the lookup answers the fallback (no per-bank drawables here), the list state is read
// from its flow, and selections are handed on to the callback.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.recyclerview.widget.l_2
import kotlinx.coroutines.flow.StateFlow

/** The drawable for a bank [name]; without per-bank icons, the [fallback]. */
fun bankIconRes(fallback: Int, name: String): Int = fallback

/** The list state's selection as compose state. */
@Composable
fun <T> collectSelectedState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** The list of [items] with [selected] marked; the callers show no row content, so it composes none. */
@Composable
fun SelectionList(enabled: Boolean, items: List<Any?>, selected: Any?, onSelect: ((Any?) -> Unit)?) {
}

/** Hands each selection of [state] on to [cb]. */
suspend fun observeSelection(state: l_2, cb: (Any?) -> Unit) {
    state.e.collect { cb(it) }
}
