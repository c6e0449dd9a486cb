package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.network.ApiConnectionError
import app.network.ConnectionStatus
import app.ui.system.SystemBarsColor
import app.ui.system.EdgeToEdgeEffect as ApplySystemBars
import welnotia.WelnoTiaViewModel
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import java.io.IOException
import java.util.regex.Pattern

abstract class WelnoTiaScreen {
    companion object {

        @JvmStatic
        @Composable
        fun WelnoTiaContent(
            viewModel: WelnoTiaViewModel = koinViewModel(),
            onClose: (Boolean) -> Unit,
        ) {
            // The five flows below recompose this screen on each change, and their current values
            // are passed to the body.
            val context = LocalContext.current
            val connectionStatus by viewModel.connectivity.status.collectAsStateWithLifecycle()
            val dialogState by viewModel.dialogController.state.collectAsStateWithLifecycle()
            val settings by viewModel.settingsStore.settings.collectAsStateWithLifecycle()
            val comment by viewModel.commentState.collectAsStateWithLifecycle()
            val rating by viewModel.ratingState.collectAsStateWithLifecycle()

            WelnoTiaBody(
                args = viewModel.args,
                connectionStatus = connectionStatus,
                onClose = viewModel::onBackButtonClick,
                enableInvite = settings?.inviteFriendsEnabled ?: false,
                onInvite = viewModel::onInviteFriendsClick,
                rating = rating,
                onRate = viewModel::onRatingValueChange,
                comment = comment,
                onCommentChange = viewModel::onCommentValueChange,
                onSubmit = viewModel::onSubmitButtonClick,
                dialog = dialogState.visible,
                finish = viewModel.args.damageReportingEnabled,
                onCloseScreen = onClose,
            )
            SystemBarsColor(Color.Transparent, true, false, null)
            ApplySystemBars()
            // Keyed on context and viewModel, so the event handler restarts if either changes and
            // is cancelled when this leaves composition.
            LaunchedEffect(context, viewModel) {
                handleWelnoTiaEvents(context, viewModel)
            }
        }

        @JvmStatic
        @Composable
        fun WelnoTiaBody(
            args: WelnoTiaArgs,
            connectionStatus: ConnectionStatus,
            onClose: () -> Unit,
            enableInvite: Boolean,
            onInvite: () -> Unit,
            rating: Int,
            onRate: (Int) -> Unit,
            comment: String,
            onCommentChange: (String) -> Unit,
            onSubmit: () -> Unit,
            dialog: Boolean,
            finish: Boolean,
            onCloseScreen: (Boolean) -> Unit,
        ) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = Color.White,
            ) {
                // The arguments are positional and ordered differently from this function's own
                // parameters, so any change here must match WelnoTiaSurfaceContent's signature.
                WelnoTiaSurfaceContent(
                    connectionStatus,
                    onClose,
                    args,
                    enableInvite,
                    comment,
                    onCommentChange,
                    rating,
                    onSubmit,
                    dialog,
                    finish,
                    onCloseScreen,
                    onInvite,
                    onRate,
                )
            }
        }

        @JvmStatic
        fun apiConnectionError(e: IOException, url: String?): ApiConnectionError {
            // The suffix is built even for a null url, but it is only used when url has text.
            val urlSuffix = "($url)"
            // A url of "v1/x" gives the fixed name followed by " (v1/x)". A null or blank url
            // leaves only the name.
            val displayUrl = listOfNotNull("Stripe", if (url.isNullOrBlank()) null else urlSuffix)
                .joinToString(" ")
            // The message embeds e.message, and e itself is passed along with it.
            return ApiConnectionError(
                "IOException during API request to $displayUrl: ${e.message}. Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://status.stripe.com/, or let us know at support@stripe.com.",
                e,
            )
        }

        // Puts a space after every digit.
        @JvmStatic
        fun spaceDigits(s: String): String {
            // "$0" re-inserts each matched digit, so "a12" becomes "a1 2 ", including a trailing
            // space after the last digit. The pattern is compiled again on every call.
            return Pattern.compile("\\d").matcher(s).replaceAll("\$0 ")
        }
    }
}
