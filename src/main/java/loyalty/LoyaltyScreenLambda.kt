/*
 * Builds the loyalty screen as a composable lambda. A top bar with a localized title and a back
 * action sits over a scrollable, centered column. That column shows a loading indicator or the
 * loaded content, depending on state. When loaded content sets blockUi, a full-size overlay spacer
 * comes last in the outer Box, so it covers everything.
 */
package loyalty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.i18n.localizedString
import app.localization.Localization
import app.ui.components.TopBar as AppTopBar
import app.ui.components.LoadingIndicator
import app.ui.components.ScrollShadow
import app.ui.modifiers.overlay

/**
 * Returns the content instead of composing it, so the caller invokes it inside composition;
 * onEvent only reaches LoyaltyContent.
 */
internal fun loyaltyScreenContent(
    state: LoyaltyState,
    localization: Localization,
    onBack: () -> Unit,
    onEvent: (LoyaltyEvent) -> Unit
): @Composable () -> Unit = {
    Box {
        Column {
            AppTopBar(
                title = localizedString(localization, "loyalty.title"),
                onBackClick = onBack
            )
            Box {
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .navigationBarsPadding(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    when (state) {
                        LoyaltyLoadingState -> LoadingIndicator()
                        is LoyaltySuccessState -> LoyaltyContent(localization, state, onEvent)
                    }
                }
                // The shadow shows once content has scrolled past the top.
                ScrollShadow(scrollState.canScrollBackward)
            }
        }
        // Full-screen overlay while the loaded content is busy
        if (state is LoyaltySuccessState && state.blockUi) {
            Spacer(modifier = Modifier.fillMaxSize().overlay())
        }
    }
}
