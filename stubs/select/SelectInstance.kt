// select.SelectInstance: kotlinx.coroutines.selects.SelectInstance (sealed there, so not implementable here): holds the
// real one; trySelect hands on.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package select

interface SelectInstance {
    val real: kotlinx.coroutines.selects.SelectInstance<*>

    fun trySelect(clauseObject: Any, result: Any?): Boolean = real.trySelect(clauseObject, result)
}
