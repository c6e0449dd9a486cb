// app.util.SupportScreenUi: the support screen composable (enabled, onAction, view model). Its restart block is
// app.dispatch2.DispatchLambda's last arm, which runs it as drawSupportScreen; the support route
// (app.navigation.RouteContentDispatcher 1) runs it as SupportScreen, with no view model. No file shows what it draws,
// so it is its restart group only.
package app.util

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.dispatch2.DispatchLambda
import app.navigation5.SupportViewModel

object SupportScreenUi {
    @JvmStatic
    fun drawSupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: SupportViewModel?, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).d0(-1511280931)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchLambda(enabled, onAction, viewModel, changed, 6)
    }

    /** The same composable under the name the support route calls it by. */
    @JvmStatic
    fun SupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: SupportViewModel?, composer: Composer, changed: Int) =
        drawSupportScreen(enabled, onAction, viewModel, composer, changed)

    /** A trace section name cut to the 127 characters android.os.Trace accepts (inferred from androidx tracing). */
    @JvmStatic
    fun truncateTraceName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
