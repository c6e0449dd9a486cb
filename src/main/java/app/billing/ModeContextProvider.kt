/*
 * Lays out the sign-up sheet's content from state the caller passes in. The top screen comes from
 * a state flow and is handed to the navigator to draw, with optional back and email rows above it.
 * A verification dialog overlays everything while the screen value asks for it.
 */
package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.compose.ui.composeWith
import app.navigation.ScreenNavigator
import app.state.StateValue2
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-up sheet's body: the top screen of its back stack drawn by the navigator, a back row where the sheet can go
 * back, and the verification dialog while it is up.
 */
object ModeContextProvider {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun provide(
        navigator: ScreenNavigator, appState: StateValue, screenValue: StateValue2, configuration: Any?,
        screenFlow: StateFlow<Any?>, onNavEntryChanged: Function1<*, *>, dismissVerification: Function0<*>,
        goBack: Function0<*>, navigate: Function2<*, *, *>, dismissSheet: Function0<*>,
        handleWebActivityResult: Function1<*, *>, onBack: Function0<*>, onViewAction: Function1<*, *>,
        onMoveToWeb: Function1<*, *>, secondGoBack: Function0<*>, changeEmail: Function0<*>, composer: Any, changed: Int,
    ) = composeWith(composer) {
        // Collecting the flow as state makes this body recompose with each new top screen.
        val screen by screenFlow.collectAsState()
        Column {
            if (screenValue.canGoBack) TextButton({ goBack() }) { Text("Back") }
            // The email row appears only while the app state holds an email, and tapping it runs
            // changeEmail.
            appState.email?.let { email -> TextButton({ changeEmail() }) { Text(email) } }
            navigator.render(screen, currentComposer, 0)
        }
        // The dialog sits outside the Column so it overlays the content; both a dismiss request
        // and OK run dismissVerification.
        if (screenValue.showVerification) {
            AlertDialog(
                onDismissRequest = { dismissVerification() },
                confirmButton = { TextButton({ dismissVerification() }) { Text("OK") } },
                text = { Text("Check your e-mail to verify it's you.") },
            )
        }
    }
}
