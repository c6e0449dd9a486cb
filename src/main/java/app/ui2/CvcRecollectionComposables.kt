/*
 * Builds the parts of a CVC confirmation sheet: a title, a CVC text field that takes focus when it
 * first appears, a status section, a row with a progress indicator and close icon, and a confirm
 * button. cvcSheet puts the title and field inside AppTheme, and cvcSection wraps the field in
 * CvcSection. cvcStatusContent collects the collector's view state and passes its current value
 * down, so the status section recomposes on each emission. cvcFlow turns a single value into a
 * cold flow.
 */
package app.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.button.PrimaryButton
import app.theme.AppTheme
import app.viewmodel2.ChannelCollector
import app.viewmodel2.CvcState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ride.app.R

object CvcRecollectionComposables {

    @Composable
    fun cvcSection(cvc: String, enabled: Boolean, state: CvcState, onChange: (String) -> Unit) {
        // The field tint follows the system theme: 7.5% white over a dark background and 7.5%
        // black over a light one.
        val platformBackground = if (isSystemInDarkTheme()) {
            Color.White.copy(alpha = 0.075f)
        } else {
            Color.Black.copy(alpha = 0.075f)
        }
        // remember keeps one FocusRequester across recompositions, so the focus request and the
        // text field share the same instance.
        val focusRequester = remember { FocusRequester() }
        // Focus the field once, except in previews
        if (!LocalInspectionMode.current) {
            // The Unit key never changes, so focus is requested only when the field first enters
            // the composition and not on later recompositions.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }
        CvcSection {
            CvcTextField(platformBackground, focusRequester, state, onChange, enabled, cvc)
        }
    }

    @Composable
    fun cvcSheet(cvc: String, enabled: Boolean, state: CvcState, onChange: (String) -> Unit) {
        AppTheme {
            cvcTitle()
            cvcSection(cvc, enabled, state, onChange)
        }
    }

    @Composable
    fun cvcTitle() {
        val text = stringResource(R.string.stripe_paymentsheet_confirm_your_cvc)
        // The test tag lets UI tests find the title, and the 16dp bottom padding separates it from
        // the field below.
        app.ui2.ComposeBlocks.textButtonBlock(text, app.modifier.Modifier.of(Modifier.padding(bottom = 16.dp).testTag("TEST_TAG_CONFIRM_CVC")), app.compose.ui.ComposerImpl(currentComposer), 0, 0)
    }

    @Composable
    fun cvcStatusContent(state: ChannelCollector) {
        // collectAsState subscribes to viewState and triggers a recomposition whenever it emits a
        // new value.
        val viewState = state.viewState.collectAsState()
        AppTheme {
            CvcStatusSection(state, viewState.value)
        }
    }

    @Composable
    fun confirmButtonRow(enabled: Boolean, onClick: () -> Unit) {
        Row(Modifier.padding(top = 16.dp).height(32.dp)) {
            // The progress indicator appears only while enabled is true. Otherwise the spacer
            // pushes the close icon to the end of the row.
            if (enabled) {
                app.ui2.PaymentFlowSheet.progressIndicator()
            }
            // Weight spacer
            Spacer(Modifier.weight(1f))
            // The offset moves the close button 16dp right and 8dp up so it sits toward the corner
            // of the 32dp row.
            IconButton(
                onClick = { onClick() },
                modifier = Modifier.offset(x = 16.dp, y = (-8).dp)
            ) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }

    @Composable
    fun confirmButton(enabled: Boolean, onClick: () -> Unit) {
        Box(
            Modifier
                .fillMaxWidth()
                .padding(top = 32.dp, bottom = 20.dp)
                .testTag("CVC_CONFIRM"),
            contentAlignment = Alignment.Center
        ) {
            // The label comes from a string resource, and the enabled flag is passed straight
            // through. The test tag on the surrounding Box identifies the button area in tests.
            PrimaryButton(
                stringResource(R.string.stripe_paymentsheet_confirm),
                false,
                enabled,
                onClick = { onClick() }
            )
        }
    }

    /**
     * The flow is cold: each collector receives the factory once, and then the flow completes.
     */
    fun cvcFlow(factory: MarkerFactory): Flow<Any> {
        return flow {
            emit(factory)
        }
    }
}
