/*
 * Builds the navigation route for the payment methods screen and draws that screen.
 * PaymentMethodsScreen collects the view model's flows as lifecycle-aware state and hands them to
 * PaymentMethodsContent. PaymentMethodsContent wraps PaymentMethodSections in a scaffold that
 * carries the Google Pay and Stripe callbacks. PaymentMethodSections lists saved cards, which
 * animate out once their ids appear in removedIds, then the add-method rows and an optional
 * corporate row, all enabled or disabled together. User actions go back to the view model through
 * method references, while view model results and a SelectedMethodLoaded event reach the caller
 * through onResult.
 */
package app.payment3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import app.common.FirebaseConfig
import app.compose.SystemBarsColor
import app.compose.localizedString
import app.localization.Localization
import app.navigation.ArgsJson
import app.navigation3.NavigateTo
import app.ui4.ChipRow
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.payment.PaymentMethodsResponse
import java.net.URLEncoder

// The arguments are serialized to JSON and URL-encoded into the route path.
fun buildRoute(
    args: PaymentMethodArgs,
    navOptions: NavOptions = navOptions { launchSingleTop = true },
): NavigateTo {
    // ArgsJson's adapter turns the args into a JSON string, and the encoded form of that string
    // then replaces the placeholder in the route template.
    val json = ArgsJson { }.adapter(PaymentMethodArgs::class.java).toJson(args)
    // Percent and plus signs are escaped by hand before URLEncoder runs, so they end up escaped
    // twice: a "+" becomes "%2B" and then "%252B", and a "%" becomes "%25" and then "%2525".
    val route = "paymentMethodRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    // By default launchSingleTop is set, so navigating again while this route is already on top
    // does not stack a second copy.
    return NavigateTo(route, navOptions, null)
}

/**
 * Draws one add-method chip, which shows its loading spinner only when actionInProgress equals
 * this item's action passed through PaymentMethodViewModel.withInProgressSuffix, so the other rows
 * stay idle while one is busy.
 */
@Composable
fun PaymentMethodItem(
    item: AddPaymentMethod,
    actionInProgress: String,
    onAddClick: (AddPaymentMethod) -> Unit,
    enabled: Boolean,
) {
    // Recomputed only when the item or the action string changes, not on every recomposition.
    val inProgress =
        remember(
            item,
            actionInProgress,
        ) { actionInProgress == PaymentMethodViewModel.withInProgressSuffix(item.action) }
    ChipRow(
        text = item.title,
        onClick = { onAddClick(item) },
        enabled = enabled,
        loading = inProgress,
        leadingContent = { ProgressIcon(inProgress) },
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 22.sp,
        trailingContent = { AddPaymentMethodLogo(item) },
    )
}

/**
 * Entry point of the screen. The view model comes from Hilt by default, and UI state is collected
 * with collectAsStateWithLifecycle, so collection pauses while the screen is below STARTED.
 */
@Composable
fun PaymentMethodsScreen(
    viewModel: PaymentMethodViewModel = hiltViewModel(),
    onResult: (Any) -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val args = viewModel.args
    // Kept as a State object rather than a delegate, so the effects further down read state.value
    // when they run, not a value captured earlier.
    val state = viewModel.paymentMethodsResponse.collectAsStateWithLifecycle()
    val corporateState by viewModel.selectedMethod.collectAsStateWithLifecycle()
    val localization by viewModel.localization.localizationFlow().collectAsStateWithLifecycle()
    val methods by viewModel.methods.collectAsStateWithLifecycle()
    val actionInProgress by viewModel.actionInProgress.collectAsStateWithLifecycle()
    // The Google Pay readiness call runs in a coroutine from this scope, which is cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    PaymentMethodsContent(
        localization = localization,
        onBackIconClick = viewModel::onBackButtonPressed,
        paymentMethodsResponse = state.value,
        onPaymentMethodClick = viewModel::onPaymentMethodClick,
        onSwipeToDelete = viewModel::onSwipeToDelete,
        removedIds = methods,
        onAddPaymentClick = viewModel::onAddPaymentMethodClick,
        stringProvider = viewModel.config,
        onStripePaymentMethod = viewModel::onStripePaymentMethod,
        onGooglePayReady = { isReady -> scope.launch { viewModel.onGooglePayReady(isReady) } },
        onStripePaymentResultError = viewModel::onStripePaymentResultError,
        onStripePaymentResultCanceled = viewModel::onStripePaymentResultCanceled,
        actionInProgress = actionInProgress,
        showDivider = args.showDivider,
        isGooglePayReady = viewModel.isGooglePayReady,
        onCorporateMethodClick = viewModel::onCorporateMethodClick,
        selectCorporate = args.selectCorporate,
        selectedCorporateMethodState = corporateState,
    )
    SystemBarsColor(Color.Transparent, true, false, null)
    // repeatOnLifecycle runs the block each time the lifecycle reaches RESUMED and cancels it on
    // pause, so onResumed is called again after every resume.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.onResumed()
        }
    }
    // Keyed on the selected method, so the effect runs again whenever the response carries a
    // different one; a null selection sends nothing.
    val selectedMethod = state.value?.selectedPaymentMethod
    LaunchedEffect(selectedMethod) {
        state.value?.selectedPaymentMethod?.let { onResult(SelectedMethodLoaded(it)) }
    }
    // Results are forwarded only while the screen is at least STARTED; collection stops below that
    // state and restarts when the screen comes back.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.results.collect { onResult(it) }
        }
    }
    // Stripe result observation has its own effect, so it starts and stops with STARTED apart from
    // the result forwarding above.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.observeStripeResults()
        }
    }
}

/**
 * Stateless layer that fills the screen with a white surface. The view model's FirebaseConfig goes
 * to the scaffold as googlePayConfig.
 */
@Composable
fun PaymentMethodsContent(
    localization: Localization,
    onBackIconClick: () -> Unit,
    paymentMethodsResponse: PaymentMethodsResponse?,
    onPaymentMethodClick: (PaymentMethod) -> Unit,
    onSwipeToDelete: (String) -> Unit,
    removedIds: List<String>,
    onAddPaymentClick: (AddPaymentMethod) -> Unit,
    stringProvider: FirebaseConfig,
    onStripePaymentMethod: (tormevan.rider.data.payment.PaymentMethod) -> Unit,
    onGooglePayReady: (Boolean) -> Unit,
    onStripePaymentResultError: () -> Unit,
    onStripePaymentResultCanceled: () -> Unit,
    actionInProgress: String,
    showDivider: Boolean,
    isGooglePayReady: Boolean,
    onCorporateMethodClick: (String) -> Unit,
    selectCorporate: Boolean,
    selectedCorporateMethodState: SelectedPaymentMethod?,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        PaymentMethodsScaffold(
            localization = localization,
            onBackClick = onBackIconClick,
            googlePayConfig = stringProvider,
            onGooglePayReady = onGooglePayReady,
            onStripePaymentMethod = onStripePaymentMethod,
            onStripePaymentResultError = onStripePaymentResultError,
            onStripePaymentResultCanceled = onStripePaymentResultCanceled,
        ) {
            // A null response produces empty lists and no corporate row, so the list can draw
            // before any data arrives.
            PaymentMethodSections(
                paymentMethods = paymentMethodsResponse?.paymentMethods.orEmpty(),
                selectedCorporateMethodState = selectedCorporateMethodState,
                addPaymentMethods = paymentMethodsResponse?.addPaymentMethods.orEmpty(),
                onPaymentMethodClick = onPaymentMethodClick,
                localization = localization,
                onSwipeToDelete = onSwipeToDelete,
                removedIds = removedIds,
                onAddPaymentClick = onAddPaymentClick,
                actionInProgress = actionInProgress,
                showDivider = showDivider,
                isGooglePayReady = isGooglePayReady,
                corporateMethod = paymentMethodsResponse?.corporateMethod,
                onCorporateMethodClick = onCorporateMethodClick,
                selectCorporate = selectCorporate,
            )
        }
    }
}

/**
 * Column of saved cards, then add-method rows, then an optional corporate row. Deletion is
 * two-way: a swipe only reports the id, and a row hides once that id comes back in removedIds.
 */
@Composable
fun PaymentMethodSections(
    paymentMethods: List<PaymentMethod>,
    selectedCorporateMethodState: SelectedPaymentMethod? = null,
    addPaymentMethods: List<AddPaymentMethod>,
    onPaymentMethodClick: (PaymentMethod) -> Unit,
    localization: Localization,
    onSwipeToDelete: (String) -> Unit,
    removedIds: List<String>,
    onAddPaymentClick: (AddPaymentMethod) -> Unit,
    actionInProgress: String,
    showDivider: Boolean,
    isGooglePayReady: Boolean,
    corporateMethod: CorporateMethod?,
    onCorporateMethodClick: (String) -> Unit,
    selectCorporate: Boolean,
) {
    Column {
        Spacer(Modifier.height(8.dp))
        // Resolved once per composition and shared by every card row.
        val deleteText = localizedString(localization, "payment.method.delete")
        for (card in paymentMethods) {
            // Keying by card id keeps each row's remembered flags and animation tied to that card,
            // so reordering the list does not move state onto a different card.
            key(card.id) {
                // Becomes false as soon as removedIds contains the card's id, which starts the
                // exit animation below.
                val visible =
                    remember(
                        removedIds,
                        card,
                    ) { !removedIds.contains(card.id) }
                // Flag set by the swipe. Its remember has no keys, so it lasts as long as this
                // keyed row stays in the composition.
                val deleted = remember { mutableStateOf(false) }
                // Calls onSwipeToDelete from an effect rather than during composition. Because the
                // key stays true, a recomposition does not call it again.
                LaunchedEffect(deleted.value) {
                    if (deleted.value) onSwipeToDelete(card.id)
                }
                // tween(300, 200) shrinks the row over 300 ms after a 200 ms delay.
                AnimatedVisibility(
                    visible = visible,
                    exit = shrinkVertically(tween(300, 200)),
                ) {
                    SwipeToDeletePaymentMethod(
                        paymentMethod = card,
                        visible = visible,
                        state = selectedCorporateMethodState,
                        showDivider = showDivider,
                        actionInProgress = actionInProgress,
                        onClick = onPaymentMethodClick,
                        onDelete = { deleted.value = true },
                        deleteText = deleteText,
                        selectCorporate = selectCorporate,
                    )
                }
            }
        }
        Spacer(Modifier.height(10.dp))
        // Adding is blocked while an action runs, or while the selected state is loading.
        val addPaymentsEnabled =
            remember(
                selectedCorporateMethodState?.loading,
                actionInProgress,
                showDivider,
            ) {
                // Any action string ending in "-in-progress" disables every add row. Otherwise the
                // loading flag counts only when showDivider is true: with showDivider true and
                // loading true the rows are disabled, and with showDivider false they stay
                // enabled.
                !actionInProgress.endsWith("-in-progress") &&
                    (!showDivider || selectedCorporateMethodState == null || !selectedCorporateMethodState.loading)
            }
        // Rows appear in the order the response lists them.
        for (addPaymentMethod in addPaymentMethods) {
            // Google Pay through Stripe is only offered when it is ready.
            if (addPaymentMethod.paymentProvider == "STRIPE" &&
                addPaymentMethod.action == "GOOGLE_PAY" &&
                !isGooglePayReady
            ) {
                // Skipping here means no row is drawn for Stripe Google Pay until readiness is
                // reported.
                continue
            }
            PaymentMethodItem(
                addPaymentMethod,
                actionInProgress,
                onAddPaymentClick,
                addPaymentsEnabled,
            )
        }
        // The corporate row shares the add rows' enabled state, and a click passes only the
        // corporate method's id.
        if (corporateMethod != null) {
            ChipRow(
                text = corporateMethod.title,
                onClick = { onCorporateMethodClick(corporateMethod.id) },
                enabled = addPaymentsEnabled,
                leadingContent = { CorporateIcon() },
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp,
                trailingContent = { CorporateMethodBadge(corporateMethod) },
            )
        }
    }
}

// The payment method route's content (RouteContentDispatcher 27 shows PaymentMethodsScreen), as NavigationRouteHandler
// reads it; the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val paymentMethodRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(27), false, -940474507)
