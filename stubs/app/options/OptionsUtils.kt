// Stands for androidx.navigation's navOptions(builder) as LifecycleFlowCollector calls it: runs the builder on a
// fa.g0_2 (the NavOptionsBuilder stand-in that app.actions.DispatchFunction fills) and hands its build on to a real
// NavOptions.
package app.options

import androidx.navigation.NavOptions

object OptionsUtils {
    @JvmStatic
    fun buildOptions(builder: Function1<Any?, Any?>): NavOptions {
        val options = fa.g0_2()
        builder(options)
        return options.build()
    }
}
