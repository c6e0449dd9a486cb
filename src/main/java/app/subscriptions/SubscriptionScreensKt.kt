/*
 * Builds the subscriptions screen in Compose. SubscriptionsRoute collects the view model's flows,
 * passes them to subscriptionScaffold, and shows at most one of three dialogs chosen from UI state
 * flags. subscriptionScaffold hosts the main content and an area bottom sheet that stays in
 * composition only while it is expanded or moving to expanded. The active subscription is drawn by
 * subscriptionContent and purchasable ones by subscriptionItem. Both use SubscriptionHeader,
 * SubscriptionBadge and includesList, which places vehicle-type icons inline in text.
 * subscriptionsRoute serialises SubscriptionArgs into the route string, and
 * subscriptionsRouteContent wraps SubscriptionsRoute as that route's content value.
 */
@file:JvmName("SubscriptionScreensKt")

package app.subscriptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs
import tormevan.rider.data.subscription.Area
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse
import app.localization.Localization
import app.localization.compose.localizedString
import app.navigation3.NavigateTo
import app.ride.flow.SystemBarsColor
import app.systemui.NavigationBarEffect
import components.AppButton
import layout.ConstraintsScopeImpl
import loyalty.LoyaltyContent
import theme.LocalAppColors
import ui.components.ThemeColors
import app.theme.AppTheme
import app.compose.ui.composeWith

/**
 * Draws the active subscription: a bordered card with header, optional badge, includes text and
 * optional notice, then daily usage rows, up to three tappable or toggle rows, and a cancel
 * button. The ColumnScope receiver is needed for the weighted spacer that pins the button to the
 * bottom.
 */
@Composable
fun ColumnScope.subscriptionContent(
    localization: Localization,
    response: SubscriptionsResponse,
    onValidInClick: () -> Unit,
    onValidForClick: () -> Unit,
    onCancel: (Int) -> Unit,
    viewModel: SubscriptionsViewModel
) {
    // The valid-in row below depends on this flag. It is true for any non-empty areas list,
    // including a single area, and is recomputed only when the areas list changes.
    val hasMultipleAreas = remember(response.areas) { response.areas.isNotEmpty() }
    // Precondition: the response holds at least one subscription, or the !! throws during
    // composition. Only the first subscription is shown, and it is also the one used for cancel
    // and auto-renewal.
    val subscription = remember(response.subscriptions) { response.subscriptions.firstOrNull() }!!
    
    Column(modifier = Modifier) {
        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
            val cardShape = RoundedCornerShape(20.dp)
            // clip with cardShape comes before background, so the plain RectangleShape fill still
            // comes out rounded. The border uses the same shape so fill and outline match. The
            // final top padding sits inside the clip, so it insets the content rather than the
            // card.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 28.dp)
                    .clip(cardShape)
                    .background(AppTheme.colors.accent.copy(alpha = 0.1f), RectangleShape)
                    .border(1.dp, AppTheme.colors.accent, cardShape)
                    .padding(top = 16.dp)
            ) {
                // Only the header block gets horizontal padding; the notice strip below spans the
                // card's full width.
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    BoxWithConstraints { SubscriptionHeader(subscription) }
                    
                    if (subscription.subtitle != null) {
                        SubscriptionBadge(
                            text = subscription.subtitle!!,
                            modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
                            color = AppTheme.colors.accent
                        )
                    }
                    
                    includesList(subscription, localization, AppTheme.colors.accent)
                }
                
                // With a notice, the coloured strip forms the card's bottom edge and holds up to
                // two lines. Without one, a 16dp spacer keeps the same bottom inset.
                if (response.notice != null) {
                    Box(
                        modifier = Modifier
                            .padding(top = 17.dp)
                            .fillMaxWidth()
                            .background(AppTheme.colors.accent, RectangleShape)
                    ) {
                        Text(
                            text = response.notice!!,
                            modifier = Modifier.padding(8.dp).fillMaxWidth(),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            lineHeight = 16.sp,
                            maxLines = 2
                        )
                    }
                } else {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            
            // One row plus a divider for each dailyUsage entry; an empty list draws nothing here.
            subscription.dailyUsage.forEach { usage ->
                Column {
                    BoxWithConstraints { DailyUsageRow(usage) }
                    HorizontalDivider(color = Color(ThemeColors.divider.toULong()))
                }
            }
        }
        
        // The row calls onValidInClick. clip comes before clickable, so the ripple stays inside
        // the 16dp rounded shape. The outer 8dp padding plus the inner 16dp puts the text 24dp in,
        // in line with the card above.
        if (hasMultipleAreas) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .clickable { onValidInClick() }
                    .padding(horizontal = 16.dp, vertical = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the label the row's free width, so the arrow stays at the end;
                // a long label is cut to one line.
                Text(
                    text = localizedString(localization, "subscription.valid.in"),
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    color = ThemeColors.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    maxLines = 1
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_to_right),
                    contentDescription = null,
                    tint = ThemeColors.textSecondary
                )
            }
            HorizontalDivider(modifier = Modifier.padding(horizontal = 24.dp), color = Color(ThemeColors.divider.toULong()))
        }
        
        // Shown only when the subscription lists vehicle types. SubscriptionsRoute wires
        // onValidForClick to the view model, and its valid-for dialog lists the first
        // subscription's vehicle types.
        if (subscription.vehicleTypes.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .clickable { onValidForClick() }
                    .padding(horizontal = 16.dp, vertical = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = localizedString(localization, "subscription.valid.for"),
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    color = ThemeColors.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    maxLines = 1
                )
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_to_right),
                    contentDescription = null,
                    tint = ThemeColors.textSecondary
                )
            }
            HorizontalDivider(modifier = Modifier.padding(horizontal = 24.dp), color = Color(ThemeColors.divider.toULong()))
        }
        
        val autoRenewalText = response.autoRenewalFormatted
        // A null or empty formatted text hides the whole auto-renewal row, switch included.
        if (!autoRenewalText.isNullOrEmpty()) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .heightIn(min = 46.dp)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = response.autoRenewalFormatted!!,
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    color = ThemeColors.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    maxLines = 1
                )
                // checked comes from response.autoRenewal rather than local state, so the switch
                // moves only when a new response is passed in. The collected flag shows loading
                // while the view model updates.
                val updating by viewModel.autoRenewalUpdating.collectAsState()
                LoadingSwitch(
                    checked = response.autoRenewal,
                    onCheckedChange = { viewModel.onAutoRenewalChange(it, subscription, response) },
                    isLoading = updating
                )
            }
            HorizontalDivider(modifier = Modifier.padding(horizontal = 24.dp), color = Color(ThemeColors.divider.toULong()))
        }
    }
    
    // Takes the caller Column's remaining height so the cancel button sits at the bottom; if the
    // content already fills the column, it gets no height.
    Spacer(modifier = Modifier.weight(1f))
    // Cancels by the first subscription's id. navigationBarsPadding follows the 16dp bottom
    // padding, so the button clears the navigation bar by both.
    AppButton(
        onClick = { onCancel(subscription.id) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 16.dp)
            .navigationBarsPadding(),
        text = localizedString(localization, "subscription.cancel.immediately"),
        textColor = AppTheme.colors.danger,
        outlined = true
    )
}

/**
 * A white card with only its top corners rounded and a 14dp shadow. Its whole content, including
 * the click and the selected state, comes from PurchaseBarContent, which receives the same values
 * in a different order.
 */
@Composable
fun messageBlock(
    localization: Localization,
    text: String,
    onClick: () -> Unit,
    selected: Boolean,
    label: String
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 14.dp)
    ) {
        PurchaseBarContent(label, localization, onClick, text, selected)
    }
}

/**
 * One purchasable subscription in the list. selected picks one colour (accent, else textSecondary)
 * for the header, badge, area-price line, includes text and border, and switches the fill to
 * accent at 4% alpha.
 */
@Composable
fun subscriptionItem(
    subscription: Subscription,
    selected: Boolean,
    onClick: () -> Unit,
    areaName: String,
    localization: Localization
) {
    val shape = RoundedCornerShape(20.dp)
    val selectedBackground = AppTheme.colors.accent.copy(alpha = 0.04f)
    val color = if (selected) AppTheme.colors.accent else ThemeColors.textSecondary
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp, vertical = 6.dp)
            .clip(shape)
            .background(if (selected) selectedBackground else AppTheme.colors.background, RectangleShape)
            .border(1.dp, if (selected) AppTheme.colors.accent else ThemeColors.textSecondary, shape)
            .singleClickable { onClick() }
            .padding(start = 19.dp, top = 16.dp, end = 16.dp, bottom = 25.dp)
    ) {
        // Same header as the active card, tinted with the selection colour.
        BoxWithConstraints { SubscriptionHeader(subscription, color) }
        if (subscription.subtitle != null) {
            SubscriptionBadge(
                text = subscription.subtitle!!,
                modifier = Modifier.padding(top = 8.dp),
                color = color
            )
        }
        // Example: areaName "Centre" and a price that prints as 9.99 give "Centre: 9.99", with
        // only the price in bold.
        Text(
            text = buildAnnotatedString {
                append("$areaName: ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(subscription.price.toString())
                }
            },
            modifier = Modifier.padding(top = 12.dp),
            color = color,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 14.sp
        )
        includesList(subscription, localization, color)
    }
}

/**
 * Builds one text line: a localized label, the includes value in bold, then a bullet and one
 * inline icon per vehicle type. Each icon is placed by an id equal to its type string, and
 * inlineContent maps those same strings to sized placeholders, so both must stay keyed
 * identically.
 */
@Composable
fun includesList(subscription: Subscription, localization: Localization, color: Color) {
    val vehicleTypes = subscription.vehicleTypes
    // The label key depends on subscription.daily. Example: daily false, includes "60 min" and
    // types [SCOOTER, BIKE] give the subscription.includes text, ": ", bold "60 min", " • ", the
    // SCOOTER icon, three spaces, then the BIKE icon. With no types, no bullet is added.
    val includeText = remember(localization, subscription) {
        buildAnnotatedString {
            append(
                localization.localize(
                    if (subscription.daily) "subscription.daily.title" else "subscription.includes"
                ) + ": "
            )
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(subscription.includes)
            }
            if (vehicleTypes.isNotEmpty()) {
                append(" • ")
                vehicleTypes.forEachIndexed { index, type ->
                    if (index > 0) append("   ")
                    appendInlineContent(type)
                }
            }
        }
    }
    // Rebuilt when the types or the colour change, since every icon is tinted with color.
    // associateWith keeps one entry per distinct type, so a repeated type reuses the same content
    // for each occurrence of its id.
    val inlineContent = remember(vehicleTypes, color) {
        vehicleTypes.associateWith { type ->
            // Icon size (width to height, in sp) for each vehicle type
            val (width, height) = when (type) {
                "E_MOTORCYCLE", "BIKE", "MOTORCYCLE", "E_BIKE" -> 21 to 14
                "SCOOTER" -> 15 to 14
                "E_MOPED", "CAR", "E_CAR", "MOPED", "E_GOLF_CART", "GOLF_CART" -> 17 to 14
                "E_MOBILITY_VEHICLE", "MOBILITY_VEHICLE", "E_FORKLIFT", "FORKLIFT" -> 15 to 14
                "VAN", "E_VAN" -> 22 to 14
                "BOAT", "E_BOAT" -> 22 to 11
                "CARGO_BIKE", "CARGO_E_BIKE" -> 20 to 14
                else -> 14 to 14
            }
            // The placeholder reserves width by height in sp, so icons scale with the text size;
            // types not listed get 14 by 14. AboveBaseline rests the icon's bottom on the text
            // baseline.
            InlineTextContent(Placeholder(width.sp, height.sp, PlaceholderVerticalAlign.AboveBaseline)) {
                VehicleTypeIcon(type, color)
            }
        }
    }
    Text(
        text = includeText,
        modifier = Modifier.padding(top = 4.dp),
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 20.sp,
        inlineContent = inlineContent
    )
}

/**
 * Hosts the area list. While expanded is false, the box takes the Column's remaining height and
 * fills it. Once the content sets expanded to true, the box is fixed at 200dp. The flag is
 * remembered per call site, so it resets when the picker leaves composition.
 */
@Composable
fun ColumnScope.areaPicker(
    localization: Localization,
    areas: List<Area>,
    selected: Subscription,
    onSelect: (Int) -> Unit
) {
    val collapsedHeight = 200.dp
    val expanded = remember { mutableStateOf(false) }
    BoxWithConstraints(
        modifier = if (expanded.value) Modifier.height(collapsedHeight) else Modifier.weight(1f).fillMaxSize()
    ) {
        AreaPickerContent(expanded, collapsedHeight, localization, selected, areas, onSelect)
    }
}

/**
 * Entry point for the screen. It collects localization, UI state, the response, the selected area
 * index and the purchase flag, so a change in any of them recomposes the screen, and forwards them
 * with the view model's callbacks.
 */
@Composable
fun SubscriptionsRoute(viewModel: SubscriptionsViewModel = koinViewModel(), navController: NavController) {
    val localization by viewModel.localizationProvider.localization().collectAsState()
    val state by viewModel.uiStateHolder.state.collectAsState()
    val response by viewModel.subscriptionsResponse.collectAsState()
    val selectedAreaIndex by viewModel.selectedAreaIndex.collectAsState()
    val purchaseInProgress by viewModel.purchaseInProgress.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    
    subscriptionScaffold(
        localization = localization,
        onBackClick = viewModel::onBackButtonClick,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        response = response,
        selectedSubscription = state.selectedSubscription,
        onSubscriptionClick = viewModel::onSubscriptionItemClick,
        onFaqClick = viewModel::onFaqClick,
        onPurchaseClick = viewModel::onPurchaseButtonClick,
        purchaseInProgress = purchaseInProgress,
        selectedAreaIndex = selectedAreaIndex,
        onAreaClick = viewModel::onAreaClick,
        onValidInClick = viewModel::onValidInClick,
        onValidForClick = viewModel::onValidForClick,
        onCancelSubscriptionClick = viewModel::onCancelSubscriptionClick,
        navController = navController,
        viewModel = viewModel
    )
    
    // The if/else chain shows at most one dialog. Purchase success wins over valid-in, which wins
    // over valid-for, even when several flags are set.
    if (state.showPurchaseSuccessDialog) {
        SubscriptionPurchasedDialog(null, viewModel::onSubscriptionPurchaseSuccessDialogDismissRequest)
    } else if (state.showValidInDialog) {
        // Without a response, the areas dialog opens with an empty list.
        val items = response?.areas?.map { area -> ListDialogItem(area.title) } ?: emptyList()
        AreaListDialog(null, viewModel::onValidInDialogDismissRequest, items)
    } else if (state.showValidForDialog) {
        // Keys are "vehicle_type_" plus the lowercased type, so E_BIKE gives vehicle_type_e_bike.
        // Locale.ROOT keeps the lowercasing the same under every device locale.
        val vehicleTypes = response?.subscriptions?.firstOrNull()?.vehicleTypes
        val items = vehicleTypes?.map { type ->
            ListDialogItem(localizedString(localization, "vehicle_type_" + type.lowercase(Locale.ROOT)))
        }
        VehicleTypesDialog(null, viewModel::onValidForDismissRequest, items ?: emptyList())
    }
    
    SystemBarsColor(Color.Transparent, true, false, null)
    NavigationBarEffect()
    // Keyed on the lifecycle owner, so this restarts only if the owner changes.
    LaunchedEffect(lifecycleOwner) {
        viewModel.observeLifecycle(lifecycleOwner)
    }
    // Each time the screen comes back to the front it reloads and listens for the results left for its route.
    LaunchedEffect(lifecycleOwner) {
        // repeatOnLifecycle starts the block on every resume and cancels it when the screen drops
        // below RESUMED. It keeps suspending until this effect itself is cancelled.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { onActive(viewModel)(this) }
    }
}

/**
 * Lays the screen out in a white full-size Surface. It owns the snackbar host state, the bottom
 * sheet state and a coroutine scope, and passes all three down so the content can show messages
 * and drive the area sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun subscriptionScaffold(
    localization: Localization,
    onBackClick: () -> Unit,
    isLoading: Boolean,
    isRefreshing: Boolean,
    response: SubscriptionsResponse?,
    selectedSubscription: Subscription?,
    onSubscriptionClick: (Subscription) -> Unit,
    onFaqClick: () -> Unit,
    onPurchaseClick: () -> Unit,
    purchaseInProgress: Boolean,
    selectedAreaIndex: Int?,
    onAreaClick: (Int) -> Unit,
    onValidInClick: () -> Unit,
    onValidForClick: () -> Unit,
    onCancelSubscriptionClick: (Int) -> Unit,
    navController: NavController,
    viewModel: SubscriptionsViewModel
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // skipPartiallyExpanded makes the sheet move straight between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    
    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        SubscriptionsContent(
            localization,
            onBackClick,
            response,
            onFaqClick,
            isLoading,
            onValidInClick,
            onValidForClick,
            onCancelSubscriptionClick,
            viewModel,
            selectedAreaIndex,
            snackbarHostState,
            scope,
            navController,
            sheetState,
            purchaseInProgress,
            isRefreshing,
            selectedSubscription,
            onSubscriptionClick,
            onPurchaseClick
        )
    }
    
    // ModalBottomSheet is composed only while the sheet is expanded or heading to expanded. Once
    // hide() settles, neither value is Expanded and the sheet leaves composition.
    if (sheetState.currentValue == SheetValue.Expanded || sheetState.targetValue == SheetValue.Expanded) {
        ModalBottomSheet(
            onDismissRequest = { scope.launch { sheetState.hide() } },
            sheetState = sheetState
        ) {
            AreaSheetContent(response, scope, sheetState, onAreaClick)
        }
    }
}

/**
 * Empty state: equal weighted spacers above and below centre the image and title vertically in the
 * caller's Column, and the last spacer adds only the navigation bar inset.
 */
@Composable
fun ColumnScope.placeholder(localization: Localization) {
    val title = localizedString(localization, "subscription.placeholder.title")
    Spacer(modifier = Modifier.weight(1f))
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(2131231235),
            contentDescription = null,
            alignment = Alignment.Center
        )
        Text(
            text = title,
            color = ThemeColors.textSecondary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
    }
    Spacer(modifier = Modifier.weight(1f))
    Spacer(modifier = Modifier.navigationBarsPadding())
}

/**
 * A centred bold heading in the hint colour, set 28dp below whatever precedes it.
 */
@Composable
fun sectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 28.dp, end = 24.dp),
        color = ThemeColors.hint,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 19.sp
    )
}

// Navigation route helper
fun subscriptionsRoute(args: SubscriptionArgs): NavigateTo {
    // Serialises the arguments to JSON; the encoded result becomes the route's single path
    // segment.
    val json = RouteArgsJson(RouteArgsJsonConfig()).adapter(SubscriptionArgs::class.java).toJson(args)
    // Percent signs are replaced before plus signs, so the %2B added for a plus is not escaped
    // again by the first replace. URLEncoder then encodes the whole string, so a plus ends up as
    // %252B, a percent as %2525, and a space as +.
    val encoded = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
    val route = "subscriptionsRoute/{argumentPlaceholder}"
        .replace("{argumentPlaceholder}", encoded)
    // launchSingleTop reuses the destination when it is already on top instead of stacking a copy,
    // and saved state is not restored.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
    return NavigateTo(route, navOptions, null)
}

/**
 * A subscription card's title and price row: the first-commit SubscriptionSlotLambda's row body (its Subscription
 * constructor), run in this BoxWithConstraints (the price is capped at 70% of maxWidth) with the real composer.
 */
@Composable
private fun BoxWithConstraintsScope.SubscriptionHeader(subscription: Subscription, color: Color) {
    // toLong keeps the same 64 bits as the Color's packed ULong value.
    SubscriptionSlotLambda(subscription, color.value.toLong())
        .invoke(o1.w_2.of(LocalDensity.current, constraints), q2.s_2(currentComposer), 0)
}

/**
 * The one-argument form of the row (the active subscription's card): its compiled body, app/actions/CaseDispatchLambda
 * case 12 (left out), draws the same row in the theme's text colour (LocalAppColors).
 */
@Composable
private fun BoxWithConstraintsScope.SubscriptionHeader(subscription: Subscription) =
    SubscriptionHeader(subscription, LocalAppColors.current.textPrimary)

/**
 * The icon of a vehicle type inside the includes text ("ic_" + the type, tinted): SubscriptionSlotLambda's icon body
 * (its (color, name) constructor), the inline content's lambda; the body does not read its alternate-text argument.
 */
@Composable
private fun VehicleTypeIcon(type: String, color: Color) {
    SubscriptionSlotLambda(color.value.toLong(), type).invoke(type, q2.s_2(currentComposer), 0)
}

/**
 * The area picker's content: the first-commit loyalty.LoyaltyContent's subscription section (its (state, width,
 * localization, subscription, list, onSelect) constructor: the same six values in the same order), run in this
 * BoxWithConstraints with the real composer; it sets [expanded] from the box's width against [collapsedHeight].
 */
@Composable
private fun BoxWithConstraintsScope.AreaPickerContent(
    expanded: androidx.compose.runtime.MutableState<Boolean>,
    collapsedHeight: Dp,
    localization: Localization,
    selected: Subscription,
    areas: List<Area>,
    onSelect: (Int) -> Unit,
) {
    // The compiled content takes the state as the app's MutableState.
    val state = object : app.compose.ui.MutableState {
        // Reads and writes go straight to expanded, so the content and areaPicker's modifier
        // always see one value; writing a non-Boolean throws ClassCastException.
        override var value: Any?
            get() = expanded.value
            set(value) { expanded.value = value as Boolean }

        override fun component1(): Any? = value

        // Destructuring yields the current value and a setter that writes through the same
        // property.
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    // The height goes in as a plain dp number (200f from areaPicker), along with the box's real
    // constraints.
    LoyaltyContent(state, collapsedHeight.value, localization, selected, areas, onSelect)
        .invoke(ConstraintsScopeImpl(LocalDensity.current, constraints), app.compose.ui.ComposerImpl(currentComposer), 0)
}

/**
 * The "subscriptionsRoute/{argumentPlaceholder}" content as NavigationRouteHandler 0 declares it: SubscriptionsRoute
 * with the host's navigator (as questions.ui.FaqScreenInvoker's other kind shows it). The compiled group key is not
 * shown, so the route's hash serves as one.
 */
@JvmField
val subscriptionsRouteContent: y2.d_2 = y2.d_2(
    { _: Any?, _: Any?, composer: Any?, _: Any? ->
        app.compose.ui.composeWith(composer) {
            // Both arguments are passed explicitly, so SubscriptionsRoute's koinViewModel default
            // is not used here. The view model comes from hiltViewModel and the controller from
            // LocalNavHostController.
            SubscriptionsRoute(
                androidx.hilt.navigation.compose.hiltViewModel(),
                app.navigation.LocalNavHostController.current,
            )
        }
    },
    false,
    "subscriptionsRoute/{argumentPlaceholder}".hashCode(),
)

/** A plan's label in the compiled form SwitchFunction (24) calls it by. */
@Suppress("UNUSED_PARAMETER")
fun PlanLabel(text: String, composer: Any, changed: Int) = composeWith(composer) {
    // changed is never read; only the text is drawn, at 14sp SemiBold.
    Text(text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
}
