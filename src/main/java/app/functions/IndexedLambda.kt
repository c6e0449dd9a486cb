package app.functions

import kotlinx.coroutines.flow.StateFlow

/**
 * Value producers chosen by [kind]: 5 joins the current values of the code entry's digit slots
 * into the entered code.
 */
class IndexedLambda(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> (captured as List<*>).joinToString("") { (it as StateFlow<*>).value as String }
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
