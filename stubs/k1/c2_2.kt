// k1.c2_2: androidx.compose.foundation.gestures.PressGestureScope (the receiver of detectTapGestures' onPress);
// g is awaitRelease and h tryAwaitRelease, handed on to the real scope.
package k1

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias c2_2 = PressGestureScope

fun c2_2.g(continuation: Continuation<Unit>): Any? =
    suspend { awaitRelease() }.startCoroutineUninterceptedOrReturn(continuation)

suspend fun c2_2.h(): Boolean = tryAwaitRelease()
