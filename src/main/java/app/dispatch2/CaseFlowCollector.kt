package app.dispatch2

/**
 * The flow collectors that RideCoroutineAction hands on, selected by [kind]: 1 hands each constraints state of a work
 * spec to its listener (first) for the work spec (second); 5 ends Link's activity (second) when its state gives a
 * result: the sheet (first) is hidden first.
 */
class CaseFlowCollector(private val kind: Int, private val first: Any?, private val second: Any?) : i20.j_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (first as bc.e_2).d(second as androidx.work.impl.model.WorkSpec, value as androidx.work.impl.constraints.ConstraintsState)
            5 -> if (value != null) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (first as qy.k_2).b(it) }
                (second as com.stripe.android.link.LinkActivity).finish()
            }
        }
    }
}
