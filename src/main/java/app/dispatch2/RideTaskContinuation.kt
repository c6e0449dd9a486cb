package app.dispatch2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import app.channels.BufferPolicy
import androidx.compose.ui.input.pointer.PointerInputScope
import io.intercom.android.sdk.m5.conversation.ui.components.row.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine-scope block of SheetFlows.launchCollect (kind 10): the taps on [flow], each gesture handed to the
 * press handler ([config]) on down, to [consumer] on a tap, to [startMode] on a double tap and to [name] on a long
 * press (the last two only where given).
 */
class RideTaskContinuation(
    private val flow: PointerInputScope,
    private val config: BufferPolicy,
    private val startMode: f_2?,
    private val name: kotlin.jvm.functions.Function1<Any?, Unit>?,
    private val consumer: kotlin.jvm.functions.Function1<Any?, Unit>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { detectTaps() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun detectTaps() {
        flow.detectTapGestures(
            onDoubleTap = startMode?.let { handler -> { position: Offset -> handler(position) } },
            onLongPress = name?.let { handler -> { position: Offset -> handler(position) } },
            onPress = { position -> config.onPress(this, position) },
            onTap = consumer?.let { handler -> { position: Offset -> handler(position) } },
        )
    }
}
