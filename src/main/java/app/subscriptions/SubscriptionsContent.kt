package app.subscriptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.localization.Localization
import app.localization.compose.localizedString
import components.AppTopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse
import ui.components.ThemeColors

/**
 * The subscription screen's body (subscriptionScaffold), laid out as the first commit's compiled form of it
 * (SubscriptionScreenContent, the same nineteen values in the same order) lays it out: the top bar with the FAQ
 * action, then a scrolling column. While loading, or before any response, only a progress indicator shows; an active
 * subscription shows its card (subscriptionContent); no subscriptions and no areas show the placeholder; otherwise
 * the section title, the area row (which opens the area sheet that subscriptionScaffold holds), the subscription
 * picker and, with a subscription selected, the purchase bar. While refreshing, a progress indicator stands in for
 * the picker and the purchase bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionsContent(
    localization: Localization,
    onBackClick: () -> Unit,
    response: SubscriptionsResponse?,
    onFaqClick: () -> Unit,
    isLoading: Boolean,
    onValidInClick: () -> Unit,
    onValidForClick: () -> Unit,
    onCancelSubscriptionClick: (Int) -> Unit,
    viewModel: SubscriptionsViewModel,
    selectedAreaIndex: Int?,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
    navController: NavController,
    sheetState: SheetState,
    purchaseInProgress: Boolean,
    isRefreshing: Boolean,
    selectedSubscription: Subscription?,
    onSubscriptionClick: (Subscription) -> Unit,
    onPurchaseClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = localizedString(localization, "subscription.title"), onBack = onBackClick)
        // The FAQ action of the top bar (the compiled form's MandateComposable 6): only when the response offers it.
        if (response?.isFaqAvailable == true) {
            TextButton(onClick = onFaqClick, modifier = Modifier.align(Alignment.End)) {
                Text(text = localizedString(localization, "subscription.faq"))
            }
        }
        Box(modifier = Modifier.weight(1f)) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (isLoading || response == null) {
                    CircularProgressIndicator(modifier = Modifier.padding(24.dp))
                } else if (response.isActiveSubscriptionFlow) {
                    subscriptionContent(localization, response, onValidInClick, onValidForClick, onCancelSubscriptionClick, viewModel)
                } else if (response.subscriptions.isEmpty() && response.areas.isEmpty()) {
                    placeholder(localization)
                } else {
                    sectionTitle(localizedString(localization, "subscription.subtitle"))
                    val areas = response.areas
                    if (areas.isNotEmpty()) {
                        // The row is enabled with exactly one area or while a purchase runs, as the compiled form has it.
                        val areaTitle = selectedAreaIndex?.let { areas.getOrNull(it)?.title ?: "" }
                        Text(
                            text = areaTitle ?: localizedString(localization, "subscription.area.not.selected"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(enabled = areas.size == 1 || purchaseInProgress) { scope.launch { sheetState.show() } }
                                .padding(horizontal = 24.dp, vertical = 12.dp),
                            color = ThemeColors.textPrimary
                        )
                    }
                    if (isRefreshing) {
                        CircularProgressIndicator(modifier = Modifier.padding(24.dp))
                    } else {
                        if (areas.isNotEmpty() && selectedAreaIndex == null) {
                            // No area chosen yet: the hint alone, centred.
                            Text(
                                text = localizedString(localization, "subscription.area.not.selected"),
                                modifier = Modifier.padding(24.dp),
                                color = ThemeColors.textSecondary,
                                fontSize = 18.sp,
                                lineHeight = 24.sp,
                                textAlign = TextAlign.Center
                            )
                        } else {
                            response.subscriptions.forEach { subscription ->
                                subscriptionItem(
                                    subscription,
                                    subscription == selectedSubscription,
                                    { onSubscriptionClick(subscription) },
                                    areaName = selectedAreaIndex?.let { areas.getOrNull(it)?.title } ?: "",
                                    localization = localization
                                )
                            }
                        }
                        if (selectedSubscription != null) {
                            messageBlock(localization, selectedSubscription.price, onPurchaseClick, purchaseInProgress, selectedSubscription.autoRenewalInfo ?: "")
                        } else {
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }
            }
            SnackbarHost(snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}
