/*
 * Composable entry points that each assemble one screen from callbacks and view models. Six of
 * them follow one pattern: read the dependencies held by the current activity's view model, get a
 * view model of a fixed type from the nearest ViewModelStoreOwner through a one-off factory, then
 * hand it to a rendering composable. The rest forward their arguments into themed or paged
 * wrappers or build a two-entry legal documents dialog, and createDefaultConfig returns a composer
 * config built from empty models. Each of those six throws IllegalStateException when the activity
 * has no view model and fails checkNotNull when no store owner is provided.
 */
@file:JvmName("ScreenFactory")
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.channels.ChannelListViewModel
import dordevik.sync.ContentViewModel
import app.ui6.ConversationViewModel2
import app.conversation.showConversation
import app.ui6.ComponentFactory
import app.link.LinkTheme
import app.compose.ui.ComposerEmpty
import app.main.ContentParams
import app.billing.EmptyModel
import app.main.EmptySnippetModel
import app.billing.PaymentRequestBuilder
import app.main.currentActivity
import app.navigation.ScopeLambda
import app.navigation.showDialog
import app.ride.flow.StyledComponentsState
import app.ride.flow.addPages
import app.ride.flow.drawPageIndicator
import app.routing.Navigator
import app.screens.UpdateButtonSection
import app.screens.VerifyEmailScreen
import app.screens.drawCheckmark
import app.screens.showComponent
import app.screens.showForm
import app.signup.TaxiFormViewModel
import app.text.asTitle
import app.ui.PaymentSheetViewModel
import app.ui5.SwitchLambda
import app.vector.AccountModel
import app.webview.OpenWebViewModel
import kotlinx.coroutines.launch

/**
 * Passes each callback, the navigator, view model, state and page indicator to SwitchLambda under
 * parameter names that differ from its own. Arguments are matched by SwitchLambda's parameter
 * names, not by order, so a change here must follow those names.
 */
@Composable
fun showMainScaffold(
    modifier: Modifier,
    navigator: Navigator,
    model: StyledComponentsState,
    viewModel: s10.d_2,
    onCarData: (String) -> Unit,
    onCounterOfferSelected: (CounterOfferData) -> Unit,
    onCurrencySelected: (Currency) -> Unit,
    onAutoCheckoutToggle: (String, Boolean) -> Unit,
    onSettingsItemClick: (SettingsItem) -> Unit,
    onHelpClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onThreadSelected: (ChatChannel) -> Unit,
    onRefresh: () -> Unit,
    onNavigationClick: () -> Unit,
    pageIndicator: PaymentRequestBuilder,
) {
    // The scope is remembered across recompositions and cancelled when this composable leaves the
    // composition, so no coroutine launched in it outlives the screen.
    val coroutineScope = rememberCoroutineScope()
    // The theme is applied with a null argument, and everything below renders inside it.
    LinkTheme(null) {
        SwitchLambda(
            modifier = modifier,
            causeAndFallback = navigator,
            targetExceptions = coroutineScope,
            message = viewModel,
            onEventCallback = onCarData,
            onGeofencesEntered = onHelpClick,
            onMapLongClicked = onCounterOfferSelected,
            onMyLocation = onCurrencySelected,
            onMapClick = onAutoCheckoutToggle,
            onPointOfInterestClick = onSettingsItemClick,
            onCameraIdle = onLogoutClick,
            onCancel = onThreadSelected,
            parentAlign = onRefresh,
            measurables = onNavigationClick,
            name = model,
            targetArgument = pageIndicator,
        )
    }
}

@Composable
fun showFirstViewModelScreen(
    voiceService: AccountModel,
    onShareContact: (String) -> Unit,
) {
    // Screen view models are built from the dependencies held by the hosting activity's view model.
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // The factory runs only when the store owner has no ConversationViewModel2 yet. On later
    // recompositions the stored instance is reused, so a new voiceService or onShareContact passed
    // afterwards never reaches the view model.
    val threadViewModel = viewModel<ConversationViewModel2>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                // ComponentFactory is built with the trailing value 0 and then invoked with the
                // creation extras. Its result is cast, so a returned object of another type fails
                // with ClassCastException here rather than later.
                ComponentFactory(
                    dependencies,
                    voiceService,
                    onShareContact, 0
                )(this) as ConversationViewModel2
            }
        }
    )
    showConversation(threadViewModel)
}

@Composable
fun showTitledContent(
    navigator: Navigator,
    onBackClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onFlashClick: (String) -> Unit,
    onLayoutClick: (String) -> Unit,
    onCurrencyClick: (String) -> Unit,
    onCameraClick: (String) -> Unit,
    onAnalyticsClick: (String) -> Unit,
    onRefresh: () -> Unit,
    pageIndicator: PaymentRequestBuilder,
    onBottomSheetOpen: () -> Unit,
) {
    // The title is read from pageIndicator on every recomposition and passed to drawPageIndicator
    // with a null third argument.
    val title = pageIndicator.name()
    drawPageIndicator(
        navigator,
        title,
        null
    ) {
        // addPages takes the callbacks positionally in its own order, which differs from this
        // function's parameter order, so a new argument must be placed by addPages' signature.
        addPages(
            onFlashClick,
            onAnalyticsClick,
            onLayoutClick,
            onBackClick,
            pageIndicator,
            onRefresh,
            onSettingsClick,
            onCurrencyClick,
            onCameraClick,
            onBottomSheetOpen
        )
    }
}

@Composable
fun showSecondViewModelScreen(
    networkClient: AccountModel,
    yearIn: (String) -> Unit,
) {
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // This is the same lookup as the conversation screen but keyed by the screens.ScreenFactory
    // type, so the two screens keep separate instances in one store owner.
    val embeddedChatViewModel = viewModel<screens.ScreenFactory>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                // The trailing value 1 here, against 0 for the conversation screen, is the only
                // difference in how ComponentFactory is built. The cast fails with
                // ClassCastException if its result is not screens.ScreenFactory.
                ComponentFactory(
                    dependencies,
                    networkClient,
                    yearIn, 1
                )(this) as screens.ScreenFactory
            }
        }
    )
    showComponent(embeddedChatViewModel)
}

@Composable
fun showLegalDialog(onNavigate: (String) -> Unit, viewModel: OpenWebViewModel = hiltViewModel()) {
    // Menu clicks launch in this scope, so an openDocument call still running when the dialog
    // leaves the composition is cancelled.
    val openLinkScope = rememberCoroutineScope()
    // Through the delegate, this composable recomposes whenever the session repository emits new
    // localization.
    val localization by collectState(viewModel.sessionRepository.observe())
    val section = asTitle(localization, key = "profile.option.legal.documents")
    val closeButtonText = asTitle(localization, key = "close.button")

    // Keyed on localization, the items and their titles are rebuilt only when it changes. Their
    // click lambdas keep the onNavigate and viewModel captured at that time.
    val menuItems = remember(localization) {
        val termsTitle = localization.localize("terms.webview.title")
        val policyTitle = localization.localize("policy.title")
        // Each entry passes its localized title and a fixed index to openDocument. The terms entry
        // uses key "1" and index 0, and the policy entry uses key "2" and index 1.
        listOf(
            ScopeLambda(
                key = "1",
                content = termsTitle,
                enabled = {
                    openLinkScope.launch { viewModel.openDocument(termsTitle, 0, onNavigate) }
                }
            ),
            ScopeLambda(
                key = "2",
                content = policyTitle,
                enabled = {
                    openLinkScope.launch { viewModel.openDocument(policyTitle, 1, onNavigate) }
                }
            )
        )
    }
    // Dismissing the dialog and pressing the close button both call onDismissRequest, so the two
    // paths behave the same.
    showDialog(
        onDismissRequest = viewModel::onDismissRequest,
        title = section,
        items = menuItems,
        confirmButtonText = closeButtonText,
        onConfirmRequest = viewModel::onDismissRequest,
    )
}

@Composable
fun showAvScreen(
    voiceService: AccountModel,
    onClick: (String) -> Unit,
    onNavigateToManual: (String) -> Unit,
    onNavigateToAccount: (String) -> Unit,
    onLinkClick: (String) -> Unit,
    onTakeScreenshot: () -> Unit,
) {
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // This view model is built directly rather than through ComponentFactory and gets two of the
    // screen's callbacks. The other two and onTakeScreenshot go to drawCheckmark instead.
    val okHttpViewModel = viewModel<PaymentSheetViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                PaymentSheetViewModel(
                    dependencies,
                    voiceService,
                    onClick,
                    onNavigateToManual
                )
            }
        }
    )

    drawCheckmark(
        okHttpViewModel,
        onNavigateToAccount,
        onLinkClick,
        onTakeScreenshot
    )
}

@Composable
fun showXuScreen(
    customersMap: (String) -> Unit,
    onShowAboutLibraries: (String) -> Unit,
    onCompleted: (String) -> Unit,
) {
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val formId = TaxiFormViewModel.FORM_ID
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // All three callbacks are fixed when the TaxiFormViewModel is first created in this store
    // owner, as with the other factories here.
    val googlePlayStore: TaxiFormViewModel = viewModel<TaxiFormViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                TaxiFormViewModel(dependencies, customersMap, onShowAboutLibraries, onCompleted)
            }
        }
    )
    (googlePlayStore).showForm()
}

@Composable
fun showYuScreen(
    productId: String,
    dataSourceQuantity: ContentParams,
    onHome: (String) -> Unit,
) {
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // productId and dataSourceQuantity are captured only when the ContentViewModel is first
    // created. A later call with another productId under the same store owner still gets the first
    // instance and its first productId.
    val yahooAvailableOffline: ContentViewModel = viewModel<ContentViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                ContentViewModel(
                    dependencies,
                    onHome,
                    productId,
                    dataSourceQuantity
                )
            }
        }
    )
    UpdateButtonSection(yahooAvailableOffline)
}

/**
 * This function is not composable. Each call makes a new EmptyModel, while EmptySnippetModel is
 * referenced without a constructor call.
 */
fun createDefaultConfig(): ComposerEmpty {
    return ComposerEmpty(
        stickyChipConfig = EmptyModel(),
        snippetConfig = EmptySnippetModel
    )
}

@Composable
fun showZuScreen(
    voiceService: AccountModel,
    onGoogle: () -> Unit,
    onFacebook: () -> Unit,
    onLogin: (String) -> Unit,
) {
    val dependencies = currentActivity().activityViewModel?.dependencies
        ?: throw IllegalStateException("no viewmodel in parent activity")
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val channelListViewModel = viewModel<ChannelListViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = viewModelFactory {
            initializer {
                // The false after voiceService is a fixed argument. The three sign-in callbacks
                // are captured at creation, as with the other factories here.
                ChannelListViewModel(
                    dependencies,
                    voiceService, false,
                    onGoogle,
                    onFacebook,
                    onLogin
                )
            }
        }
    )
    VerifyEmailScreen(channelListViewModel)
}
