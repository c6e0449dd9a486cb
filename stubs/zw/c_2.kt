// zw.c_2: Stripe's NavigationHandler (com.stripe.android.common.navigation; Stripe SDK, not served here): a plain stand-in.
// a the coroutine scope, b the initial screen, c shouldRemoveInitialScreenOnTransition, d the popped-screen handler,
// e isTransitioning, f the back stack, g currentScreen (its last screen); a() canGoBack, b() pop. The delayed
// navigations run through zu.h_2 (kind 1) with t80.a_2 (transition) or y1.l_2 (pop) as their action.
package zw

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class c_2(
    @JvmField val a: f20.a0_2,
    @JvmField val b: Any,
    @JvmField val c: Boolean,
    @JvmField val d: Function1<*, *>,
) {
    @JvmField val e = AtomicBoolean(false)
    @JvmField val f = MutableStateFlow(listOf(b))
    @JvmField val g = zy.b_2(f.map { it.last() }, { f.value.last() })

    /** currentScreen (g) under the name SheetStateFactory reads it by. */
    @JvmField val flow: zy.b_2 = g

    /** canGoBack */
    fun a(): Boolean = f.value.size > 1

    /** pop */
    fun b() {
        if (!e.get()) {
            popInternal()
        }
    }

    fun transitionToInternal(target: Any) {
        f.update { if (c) (it - b) + target else it + target }
    }

    @Suppress("UNCHECKED_CAST")
    fun popInternal() {
        f.update { screens ->
            val remaining = screens.toMutableList()
            val last = remaining.removeAt(remaining.size - 1)
            (last as? Closeable)?.close()
            (d as Function1<Any?, Any?>).invoke(last)
            remaining.toList()
        }
    }
}
