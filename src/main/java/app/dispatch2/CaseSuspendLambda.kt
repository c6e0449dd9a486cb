package app.dispatch2

import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow

/**
 * The suspend blocks that RideCoroutineAction hands on, selected by [kind]: 9 runs a block in a Room transaction,
 * 12 and 13 follow the card's CBC eligibility on the card widget and the card number field, 22 is the DataStore
 * actor's consumer, 25 sends a constraint controller's states into the callback flow it is given.
 */
class CaseSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    constructor(first: Any?, continuation: Continuation<*>?, second: Any?, kind: Int) : this(first, second, null, kind)

    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null as Any?, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        when (kind) {
            9 -> {
                val database = first as wa.y_2
                database.c()
                try {
                    val value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        (second as v50.g0_2).invoke(it as Continuation<Any?>)
                    }
                    database.t()
                    return value
                } finally {
                    database.h()
                }
            }
            12 -> (first as Flow<Any?>).collect { (second as CardMultilineWidget).cardNumberEditText.B = it as Boolean }
            13 -> (first as Flow<Any?>).collect { (second as CardNumberEditText).B = it as Boolean }
            22 -> {
                val actor = first as c7.z_2.Actor
                do {
                    (actor.b as suspend (Any?) -> Unit).invoke(actor.c.a.receive())
                } while (((actor.d as zg.i_2).b as java.util.concurrent.atomic.AtomicInteger).decrementAndGet() != 0)
            }
            25 -> {
                val producer = receiver as ProducerScope<Any?>
                (first as cc.d_2).c().collect { producer.send(it) }
                producer.awaitClose {}
            }
        }
        return Unit
    }
}
