/*
 * Renders a dialog made of a message and the buttons listed in the view model's args. The buttons
 * are mapped onto the primary, secondary and dismiss slots of largeContentBlock. Every click goes
 * back to the view model's onButtonClick with the chosen DialogButton, and that method decides
 * from the button's action what happens.
 */
package prinoza

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import components.largeContentBlock
import injection.obtainViewModel
import util.injectionScope

@Composable
fun PrinoZaScreen(
    viewModel: PrinoZaViewModel = run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val scope = injectionScope(owner)
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        obtainViewModel(PrinoZaViewModel::class, owner, null, scope, extras)
    }
) {
    val buttons = viewModel.args.buttons

    // With two buttons the first one is shown as the dismiss button.
    val (primary, secondary, tertiary) = remember {
        // With no keys this runs only once, which is enough because args is a val of the view
        // model. Two buttons [A, B] give A as dismiss and B as primary. The else branch reads
        // indexes 0 to 2, so it expects at least three buttons and ignores any after the third.
        when (buttons.size) {
            1 -> Triple(buttons[0], null, null)
            2 -> Triple(buttons[1], null, buttons[0])
            else -> Triple(buttons[0], buttons[1], buttons[2])
        }
    }

    val message = viewModel.args.message
    val primaryLabel = primary.title
    val secondaryLabel = secondary?.title
    val tertiaryLabel = tertiary?.title

    // Each slot's callback is keyed on its own button, so it only changes when the mapping gives a
    // different button.
    val primaryAction = remember(viewModel, primary) {
        { viewModel.onButtonClick(primary) }
    }
    // A slot left empty gets a callback that does nothing, so largeContentBlock is always handed a
    // callable action.
    val secondaryAction = remember(secondary, viewModel) {
        { if (secondary != null) viewModel.onButtonClick(secondary) }
    }
    val tertiaryAction = remember(tertiary, viewModel) {
        { if (tertiary != null) viewModel.onButtonClick(tertiary) }
    }

    largeContentBlock(
        description = message,
        primaryButtonText = primaryLabel,
        primaryButtonAction = primaryAction,
        secondaryButtonText = secondaryLabel,
        secondaryButtonAction = secondaryAction,
        dismissButtonText = tertiaryLabel,
        dismissButtonAction = tertiaryAction
    )
}

// The prino za dialog route's content (PrinoZaScreen with its own view model, whatever the entry), as
// NavigationRouteHandler reads it; the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val prinoZaRouteLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { PrinoZaScreen() } },
    false,
    -1030161139
)
