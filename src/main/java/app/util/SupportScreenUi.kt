// app.util.SupportScreenUi: the support screen composable (enabled, onAction, view model). app.dispatch2.DispatchLambda's
// last arm runs it as drawSupportScreen (the restart block the first commit gives it); the support route
// (app.navigation.RouteContentDispatcher 1) runs it as SupportScreen, with no view model. No file shows what it draws,
// so it is its restart group only. The view model is typed ViewModel and the restart block re-runs drawSupportScreen
// as that arm does, so this file does not wait on SupportViewModel's and DispatchLambda's left-out chain (FontLoader
// needs truncateTraceName); DispatchLambda passes its SupportViewModel here as it is.
package app.util

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import androidx.lifecycle.ViewModel

object SupportScreenUi {
    @JvmStatic
    fun drawSupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: ViewModel?, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).d0(-1511280931)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = { c: Any?, _: Any? -> drawSupportScreen(enabled, onAction, viewModel, c as Composer, q2.u_2.R(1)) }
    }

    /** The same composable under the name the support route calls it by. */
    @JvmStatic
    fun SupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: ViewModel?, composer: Composer, changed: Int) =
        drawSupportScreen(enabled, onAction, viewModel, composer, changed)

    /** A trace section name cut to the 127 characters android.os.Trace accepts (inferred from androidx tracing). */
    @JvmStatic
    fun truncateTraceName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
