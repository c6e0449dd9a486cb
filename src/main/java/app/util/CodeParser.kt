package app.util

import kotlinx.coroutines.flow.MutableStateFlow

/** The generated boolean state flow update under the name BranchingLambda calls it by (app.flow.CodeParser's). */
object CodeParser {
    @JvmStatic
    fun notifyChange(value: Boolean, flow: MutableStateFlow<*>, expected: Any?) = app.flow.CodeParser.check(value, flow, expected)
}
