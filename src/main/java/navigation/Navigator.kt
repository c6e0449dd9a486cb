package navigation

import androidx.navigation.NavOptions
import app.flow.actions.ScanCodeResult
import app.navigation3.NavigateTo
import app.navigation3.NavigationResultItem
import app.navigation3.PopBackStackUpTo
import tormevan.app.ui.screens.codeinput.CodeInputArgs

/**
 * The app's navigator under the name some view models take it by; it is an app.navigation.Navigator.
 */
open class Navigator : app.navigation.Navigator() {
    /** Leaves the current screen. */
    fun back() = navigateBack()

    /**
     * Called once a screen shows (the where-to-go screen): clears the home entry's "slideHorizontallyKey", which the
     * taxi booking sets before opening it. Inferred from its name and that use.
     */
    fun onScreenOpened() = setResult("slideHorizontallyKey", false, "homeRoute")

    /**
     * Hands a typed-in code to the screen that opened the scanner: the scanner and the code input
     * above it are popped, and the code arrives as a ScanCodeNavigationResult.
     */
    fun submitCode(args: CodeInputArgs, code: String) = navigate(
        PopBackStackUpTo(
            "scanCodeRoute/{argumentPlaceholder}", true,
            NavigationResultItem("ScanCodeNavigationResult", ScanCodeResult(code, "", args.isFromScanButton), null)
        )
    )

    companion object {
        /** navigate(route, navOptions) as Java calls it with the extras left out (mask 4): the route goes as a NavigateTo. */
        @JvmStatic
        @JvmName("navigate\$default")
        fun navigateDefault(navigator: Navigator, route: String, navOptions: NavOptions?, mask: Int) =
            navigator.navigate(NavigateTo(route, navOptions, null))
    }
}
