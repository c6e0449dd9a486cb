// k1.c2_2: androidx.compose.foundation.gestures.PressGestureScope (the receiver of detectTapGestures' onPress);
// g is awaitRelease and h tryAwaitRelease, handed on to the real scope.
package k1

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias c2_2 = PressGestureScope

@Suppress("UNCHECKED_CAST")
fun c2_2.g(continuation: Continuation<*>): Any? =
    suspend { awaitRelease() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

suspend fun c2_2.h(): Boolean = tryAwaitRelease()
