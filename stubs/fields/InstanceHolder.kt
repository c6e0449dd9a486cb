// fields.InstanceHolder: the value producer of Stripe's combineAsStateFlow under a readable name (app.flow2.SheetLambdas
// 3): the list of the state flows' current values, read each time. kind is the compiled lambda's variant (0 there).
package fields

import kotlinx.coroutines.flow.StateFlow

class InstanceHolder(@JvmField val kind: Int, private val flows: List<*>) : Function0<Any?> {
    override fun invoke(): Any? = flows.map { (it as StateFlow<*>).value }
}
