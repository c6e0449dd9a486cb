// u4.c_2: androidx.compose.ui.text.font.AsyncFontListLoader (internal in ui-text), as the launch that starts its
// loading (quote SuspendTaskLambda 1) calls it: a is the suspend load in compiled form (the continuation in; the result
// or COROUTINE_SUSPENDED out). The library makes and runs its own: abstract here.
package u4

import kotlin.coroutines.Continuation

abstract class c_2 {
    abstract fun a(continuation: Continuation<*>): Any?
}
