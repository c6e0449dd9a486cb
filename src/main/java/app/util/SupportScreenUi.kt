// app.util.SupportScreenUi: the support screen composable (enabled, onAction, view model). app.dispatch2.DispatchLambda's
// last arm runs it as drawSupportScreen (the restart block the first commit gives it); the support route
// (app.navigation.RouteContentDispatcher 1) runs it as SupportScreen, with no view model: the default one. It lists the
// support items of the view model's state (SupportMapper.items) by their titles; a tap goes to app.ui.MultiLambda 22,
// the first commit's item handler (tutorial, web page, mail, chat or call), which hands the screen's actions to
// onAction (app.dispatch2.RouteLambda 2: CloseSupport, OpenWebView, OpenTutorial, OpenChat, OpenSupportArea).
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.compose.ui.composeWith
import app.navigation.LocalLocalization
import app.navigation5.SupportViewModel
import app.ui.MultiLambda
import androidx.lifecycle.ViewModel
import org.koin.androidx.compose.koinViewModel
import support.CloseSupport
import support.SupportScreen

object SupportScreenUi {
    @JvmStatic
    fun drawSupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: ViewModel?, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).d0(-1511280931)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        else composeWith(impl) {
            if (viewModel == null) SupportContent(onAction) else SupportContent(onAction, viewModel as SupportViewModel)
        }
        impl.t()?.d = { c: Any?, _: Any? -> drawSupportScreen(enabled, onAction, viewModel, c as Composer, q2.u_2.R(1)) }
    }

    /** The same composable under the name the support route calls it by. */
    @JvmStatic
    fun SupportScreen(enabled: Boolean, onAction: Function1<*, *>, viewModel: ViewModel?, composer: Composer, changed: Int) =
        drawSupportScreen(enabled, onAction, viewModel, composer, changed)

    /** The title, the items as they load, and the close button (CloseSupport). */
    @Composable
    private fun SupportContent(onAction: Function1<*, *>, viewModel: SupportViewModel = koinViewModel()) {
        val localization = LocalLocalization.current
        val context = LocalContext.current
        val state by viewModel.uiState.collectAsState()
        val onItemClick = remember(viewModel, onAction) { MultiLambda(viewModel, context, onAction, localization, 22) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(localization["support.title"], fontSize = 22.sp, modifier = Modifier.padding(vertical = 12.dp))
            (state?.items as List<*>?).orEmpty().filterIsInstance<SupportScreen>().forEach { item ->
                Text(item.title, Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(vertical = 16.dp))
                HorizontalDivider()
            }
            TextButton(onClick = { (onAction as (Any?) -> Any?).invoke(CloseSupport) }) { Text(localization["close.button"]) }
        }
    }

    /** A trace section name cut to the 127 characters android.os.Trace accepts (inferred from androidx tracing). */
    @JvmStatic
    fun truncateTraceName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
