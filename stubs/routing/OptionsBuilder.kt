// Stands for androidx.navigation.NavOptions.Builder with its two flags as properties; build hands
// them and the pop-up target on to the real builder.
package routing

import androidx.navigation.NavOptions

class OptionsBuilder {
    private val builder = NavOptions.Builder()
    var launchSingleTop = false
    var restoreState = false

    fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean): OptionsBuilder {
        builder.setPopUpTo(destinationId, inclusive, saveState)
        return this
    }

    fun build(): NavOptions = builder.setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState).build()
}
