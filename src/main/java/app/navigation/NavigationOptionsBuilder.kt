package app.navigation

import androidx.navigation.NavOptions

/**
 * Navigation's NavOptions.Builder with single-top and restore-state as properties, as the
 * alternative registration route sets them.
 */
class NavigationOptionsBuilder {
    private val builder = NavOptions.Builder()
    var singleTop = false
    var restoreState = false

    fun setPopUpTo(destinationId: Int, inclusive: Boolean, saveState: Boolean) {
        builder.setPopUpTo(destinationId, inclusive, saveState)
    }

    fun build(): NavOptions = builder.setLaunchSingleTop(singleTop).setRestoreState(restoreState).build()
}
