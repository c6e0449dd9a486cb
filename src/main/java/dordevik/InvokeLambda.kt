package dordevik

import app.coroutines5.FlowCollector
import app.coroutines5.useConnection
import app.payment.flow.FlowLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body CurveUtils runs in the database's context (a suspend block of its scope, in its compiled form): [block] on a
 * reading or writing connection, in a transaction when [inTransaction] (FlowLambda).
 */
class InvokeLambda(
    val block: Function1<Any?, Any?>,
    val database: FlowCollector,
    val readOnly: Boolean,
    val inTransaction: Boolean,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            database.useConnection(readOnly, FlowLambda(block, database, inTransaction, readOnly))
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
