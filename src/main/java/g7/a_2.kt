package g7

import androidx.navigation.NavOptionsBuilder

/**
 * A merged one-argument lambda; kind picks the body. Kind 25 is the NavOptions block of the report-issue dialog
 * (MultiTaskSuspendLambda 22): single top, popping up to the report damage route inclusively, as the left-out
 * app.navigation2.DispatchFunction's case 25 builds the same options.
 */
class a_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        25 -> {
            val builder = argument as NavOptionsBuilder
            builder.launchSingleTop = true
            builder.popUpTo("melnoTixRoute/{argumentPlaceholder}") { inclusive = true }
        }
        else -> throw IllegalStateException("kind $kind")
    }
}
