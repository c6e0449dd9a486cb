/*
 * Builds the vehicle pricing screens in Compose from a UiStateHolder that is either the loading
 * state or a success state holding price groups, pricing packages and subscription flags.
 * VehiclePricingScreen and VehiclePricingViewModelContent collect translations and UI state from a
 * VehiclePricingViewModel, draw PricingContent or PricingInfoSection, and send every user action
 * back through onUiEvent. Both layouts overlay a bottom bar that records its own measured height
 * in state. PriceGroupList adds that height as end padding, so the last rows can scroll out from
 * under the bar. navigateToVehiclePricing serializes the arguments to JSON, encodes them into the
 * route string, and navigates. The overloads that take a composer run the composables for callers
 * that pass one in.
 */
package app.pricing

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.compose.ui.composeWith
import app.compose.ui.realComposer
import com.squareup.moshi.Moshi
import components.AppText
import components.AppTextButton
import components.AppTopBar
import components.CollapsingScaffold
import components.PricingTabRow
import components.PrimaryButton
import components.ScrollDivider
import theme.Dimens
import java.net.URLEncoder
import localization.localizedString
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingUiEvent
import tormevan.rider.data.vehicle.PricingPackage
import ui.components.ColorPalette
import theme.LocalAppColors
import app.i18n.Translations
import i18n.translate
import app.navigation.RouteContentDispatcher

// The v2 pricing route's content (RouteContentDispatcher 13 shows VehiclePricingScreen), as NavigationRouteHandler reads
// it; the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val vehiclePricingV2RouteLambda: y2.d_2 = y2.d_2(RouteContentDispatcher(13), false, -180830842)

/**
 * Wraps PricingPackageRow in a ripple configuration tinted with the theme's midnight colour.
 * isEnabled is passed on as the row's selected flag, and showSubscriptionAction as its clickable
 * flag, so a caller that hides the subscription action gets a row that does not respond to taps.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showPricingPackage(
    pricingPackage: PricingPackage,
    isEnabled: Boolean,
    onClick: () -> Unit,
    showSubscriptionAction: Boolean
) {
    // All four RippleAlpha values are 0.04, so every interaction state shows the same faint
    // midnight ripple instead of the theme's default strength.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(
            LocalAppColors.current.midnight,
            RippleAlpha(0.04f, 0.04f, 0.04f, 0.04f)
        )
    ) {
        PricingPackageRow(
            pricingPackage = pricingPackage,
            isSelected = isEnabled,
            onClick = onClick,
            isClickable = showSubscriptionAction
        )
    }
}

/**
 * Shows a fading placeholder while loading. On success it lists each price group as a header row
 * followed by its price rows, with dividers between groups. priceHeight is a dp count, not pixels,
 * and is added after the last group so an overlaid bottom bar of that height does not cover the
 * final rows.
 */
@Composable
fun PriceGroupList(state: UiStateHolder, priceHeight: Float) {
    when (state) {
        PricingLoadingState -> {
            // visible starts false and is set to true only in the effect after the first
            // composition. AnimatedVisibility therefore sees a change from false to true and plays
            // the fade. If it started true, the placeholder would appear without the fade.
            var visible by remember { mutableStateOf(false) }
            AnimatedVisibility(visible = visible, enter = fadeIn(tween())) {
                PriceGroupListPlaceholder()
            }
            LaunchedEffect(Unit) { visible = true }
        }

        is PricingSuccessState -> {
            // Only the success branch adds this 4dp top gap. The loading placeholder sits flush
            // against whatever is above it.
            Spacer(modifier = Modifier.height(4.dp))
            // A divider is drawn only before groups after the first. Three groups therefore get
            // two dividers, and a single group gets none.
            state.priceGroups.forEachIndexed { index, priceGroup ->
                if (index > 0) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 24.dp),
                        color = Color(ColorPalette.secondary.toULong()).copy(alpha = 0.2f)
                    )
                }
                // This is the 60dp label threshold in pixels for the current density. For example,
                // at density 2.0 it is 120 px. Label widths measured by onSizeChanged are compared
                // against it.
                val labelMaxWidthPx = with(LocalDensity.current) { 60.dp.roundToPx() }
                val header = priceGroup.header
                Row(
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .then(
                            if (priceGroup.prices.isEmpty()) {
                                // A group with no prices is a lone row, so it gets a 58dp minimum
                                // height and its own vertical padding. A group with prices gets
                                // only 12dp above it, because the price rows below supply the rest
                                // of the spacing.
                                Modifier.heightIn(min = 58.dp).padding(vertical = 6.dp)
                            } else {
                                Modifier.padding(top = 12.dp)
                            }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row {
                        // Labels that fit into 60dp get a fixed width so the values line up
                        var labelWidthPx by remember(header.value) { mutableIntStateOf(Int.MAX_VALUE) }
                        // The stored width starts at Int.MAX_VALUE, so the first layout always
                        // uses weight(1f). onSizeChanged then stores the real width, and the next
                        // composition switches to a fixed 60dp if that width is at most the pixel
                        // threshold. Once fixed, the label measures exactly the threshold, so it
                        // stays fixed. The state is reset whenever header.value changes.
                        AppText(
                            text = header.label,
                            modifier = Modifier
                                .alignByBaseline()
                                .then(if (labelWidthPx <= labelMaxWidthPx) Modifier.width(60.dp) else Modifier.weight(1f))
                                .onSizeChanged { labelWidthPx = it.width },
                            color = Color(ColorPalette.secondary.toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 22.sp,
                            maxLines = 1
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // Both texts use alignByBaseline, so the semibold value sits on the
                        // label's baseline even though only the label sets a line height.
                        AppText(
                            text = header.value,
                            modifier = Modifier.alignByBaseline(),
                            color = Color(ColorPalette.sand.toULong()),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1
                        )
                    }
                }
                // Each price row has 9dp after it, and the first row also has 9dp before it. For
                // example, three prices lay out as 9, row, 9, row, 9, row, 9.
                priceGroup.prices.forEachIndexed { priceIndex, price ->
                    if (priceIndex == 0) Spacer(modifier = Modifier.height(9.dp))
                    Row(
                        modifier = Modifier.padding(horizontal = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row {
                            // This applies the same 60dp rule as the header, using a state per
                            // price row that starts again at Int.MAX_VALUE when the group's header
                            // value changes.
                            var labelWidthPx by remember(header.value) { mutableIntStateOf(Int.MAX_VALUE) }
                            AppText(
                                text = price.label,
                                modifier = Modifier
                                    .alignByBaseline()
                                    .then(if (labelWidthPx <= labelMaxWidthPx) Modifier.width(60.dp) else Modifier.weight(1f))
                                    .onSizeChanged { labelWidthPx = it.width },
                                color = Color(ColorPalette.secondary.toULong()),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 19.sp,
                                maxLines = 1
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            AppText(
                                text = price.value,
                                modifier = Modifier.alignByBaseline(),
                                color = Color(ColorPalette.sand.toULong()),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                lineHeight = 19.sp,
                                maxLines = 1
                            )
                        }
                    }
                    // This trailing 9dp also separates the last price row from the next group's
                    // divider.
                    Spacer(modifier = Modifier.height(9.dp))
                }
            }
            // The end gap is the bottom bar's height plus 12dp. For example, a bar measured at
            // 80dp leaves 92dp of scrollable space after the last group.
            Spacer(modifier = Modifier.padding(bottom = priceHeight.dp).height(12.dp))
        }
    }
}

/**
 * Draws a top bar with a back action, then either a loading placeholder or the success content. On
 * success, a tab row and a two-page pager appear only when there are pricing packages; otherwise
 * the price list scrolls on its own. A white bottom bar with additional info and a subscription
 * text button overlays the content area. Its measured height becomes the list's end padding, and
 * its shadow tracks whether more content lies below.
 */
@Composable
fun PricingInfoSection(
    translations: Translations,
    screenState: UiStateHolder,
    screenHeight: Int,
    onInfoClick: (VehiclePricingUiEvent) -> Unit
) {
    // This scope is created here and handed to PricingTabs together with the pager state, so tab
    // code can launch work tied to this composition.
    val scope = rememberCoroutineScope()
    Column {
        val title = localizedString(translations, "vehicle.pricing.info.title")
        AppTopBar(title = title, onBack = { onInfoClick(VehiclePricingUiEvent.BackClicked) })
        when (screenState) {
            PricingLoadingState -> {
                var visible by remember { mutableStateOf(false) }
                AnimatedVisibility(visible = visible, enter = fadeIn(tween())) {
                    PricingInfoPlaceholder()
                }
                LaunchedEffect(Unit) { visible = true }
            }

            is PricingSuccessState -> {
                val packages = screenState.pricingPackages
                val isSubscriptionApplied = screenState.subscriptionApplied
                // Open the packages page when one of them is active
                val initialPage = if (packages.firstOrNull { it.active == true } != null) 1 else 0
                // The pager always has two pages. initialPage is used only when the pager state is
                // first created, so a package becoming active later does not move the pager.
                val pagerState = rememberPagerState(initialPage) { 2 }
                // The tab row reads the current page through derivedStateOf, so it recomposes only
                // when the page index actually changes.
                val selectedTab by remember { derivedStateOf { pagerState.currentPage } }
                val isEmpty = packages.isEmpty()
                // Without packages there is nothing to switch between, so the tabs and their
                // divider are left out and the plain list below is shown instead.
                if (!isEmpty) {
                    PricingTabRow(
                        selectedTabIndex = selectedTab,
                        modifier = Modifier.padding(start = 24.dp, top = 10.dp, end = 24.dp)
                    ) {
                        PricingTabs(translations, scope, pagerState, selectedTab)
                    }
                    HorizontalDivider(color = Color(ColorPalette.divider.toULong()))
                }
                // weight(1f) gives this box all the height left under the top bar and tabs. The
                // bottom bar aligns to the bottom of this box, not to the whole screen.
                Box(modifier = Modifier.weight(1f)) {
                    // The height starts at 0, so the first frame pads the list by 0. After the bar
                    // reports its size, the value is converted to Dp for PriceGroupList. For
                    // example, 240 px at density 3.0 becomes 80dp.
                    var bottomBarHeightPx by remember { mutableIntStateOf(0) }
                    val bottomBarHeight = with(LocalDensity.current) { bottomBarHeightPx.toDp() }
                    // This flag is rewritten during each composition from the active scroll state.
                    // It drives the bottom bar's 24dp shadow, which is shown only while content
                    // remains below.
                    var showShadow by remember { mutableStateOf(false) }
                    if (isEmpty) {
                        val scrollState = rememberScrollState()
                        Column(modifier = Modifier.verticalScroll(scrollState)) {
                            Spacer(modifier = Modifier.height(12.dp))
                            PriceGroupList(screenState, bottomBarHeight.value)
                            Spacer(modifier = Modifier.height(24.dp))
                        }
                        ScrollDivider(scrollState.canScrollBackward)
                        showShadow = scrollState.canScrollForward
                    } else {
                        // There is one scroll state per page, held outside the pager, so each page
                        // keeps its own scroll position across swipes. The divider and shadow read
                        // the state of the page currently shown.
                        val firstScrollState = rememberScrollState()
                        val secondScrollState = rememberScrollState()
                        HorizontalPager(
                            state = pagerState,
                            modifier = Modifier.fillMaxSize(),
                            verticalAlignment = Alignment.Top
                        ) { page ->
                            PricingPage(
                                page,
                                firstScrollState,
                                secondScrollState,
                                screenState,
                                bottomBarHeight,
                                screenHeight,
                                onInfoClick
                            )
                        }
                        val scrollState = if (pagerState.currentPage == 0) firstScrollState else secondScrollState
                        ScrollDivider(scrollState.canScrollBackward)
                        showShadow = scrollState.canScrollForward
                    }
                    // The bar is drawn after the content inside the same Box, so it sits on top of
                    // the list. onSizeChanged feeds its height, including navigation bar padding,
                    // back into bottomBarHeightPx.
                    Column(
                        modifier = (if (showShadow) Modifier.shadow(24.dp) else Modifier)
                            .clip(RoundedCornerShape(24.dp))
                            .fillMaxWidth()
                            .background(Color.White)
                            .align(Alignment.BottomCenter)
                            .navigationBarsPadding()
                            .onSizeChanged { bottomBarHeightPx = it.height }
                    ) {
                        Spacer(modifier = Modifier.height(4.dp))
                        // The action is shown when a subscription is applied or available. In that
                        // case the info text drops its bottom padding, because the button adds
                        // 12dp above itself.
                        val showSubscriptionAction = isSubscriptionApplied || screenState.subscriptionAvailable
                        if (screenState.additionalInfo.isNotEmpty()) {
                            AppText(
                                text = screenState.additionalInfo,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = 24.dp,
                                        top = 12.dp,
                                        end = 24.dp,
                                        bottom = if (showSubscriptionAction) 0.dp else 16.dp
                                    ),
                                color = Color(ColorPalette.secondary.toULong()),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                lineHeight = 19.sp
                            )
                        }
                        if (showSubscriptionAction) {
                            // The label is remembered per translations object and applied flag, so
                            // it is looked up again only when either changes. The key switches
                            // between the applied text and the available text.
                            val label = remember(translations, isSubscriptionApplied) {
                                translations.translate(
                                    if (isSubscriptionApplied) "vehicle.pricing.subscription.applied"
                                    else "vehicle.pricing.subscription.available"
                                )
                            }
                            // Tapping the button sends SubscriptionClicked through the same
                            // callback as the back action, leaving the handling to the caller.
                            AppTextButton(
                                onClick = { onInfoClick(VehiclePricingUiEvent.SubscriptionClicked) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = Dimens.buttonBottomPadding),
                                text = label
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Collects the translations, UI state and screen height with lifecycle awareness. It then draws
 * PricingInfoSection on a full-size white surface and forwards every event to the view model's
 * onUiEvent.
 */
@Composable
fun VehiclePricingViewModelContent(viewModel: VehiclePricingViewModel = koinViewModel()) {
    val translations by viewModel.translationsSource.translations().collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val screenHeight by viewModel.screenHeight.collectAsStateWithLifecycle()
    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        PricingInfoSection(translations, uiState, screenHeight, viewModel::onUiEvent)
    }
    // The system back button sends the same BackClicked event as the top bar's back action, so
    // both paths reach one handler.
    BackHandler { viewModel.onUiEvent(VehiclePricingUiEvent.BackClicked) }
    // LaunchedEffect(Unit) calls onScreenShown once each time this content enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
}

/**
 * Lays out a collapsing scaffold with PricingHeader as the header and PriceGroupList as the
 * scrolling content. The top bar colour is chosen from which price text the success state holds. A
 * bottom bar with additional info and a primary subscription button is overlaid only in the
 * success state, and its measured height pads the end of the list.
 */
@Composable
fun PricingContent(
    translations: Translations,
    state: UiStateHolder,
    onAction: (VehiclePricingUiEvent) -> Unit
) {
    Box(modifier = Modifier.padding(top = 56.dp)) {
        var bottomBarHeightPx by remember { mutableIntStateOf(0) }
        val bottomBarHeight = with(LocalDensity.current) { bottomBarHeightPx.toDp() }
        val title = localizedString(translations, "vehicle.pricing.info.title")
        val scrollState = rememberScrollState()
        // When several highlights are set, primary wins, then warning, then secondary. For
        // example, primary plus warning gives the highlight colour. The state holds them as the
        // special, increased and decreased price texts.
        val topBarColor = if (state is PricingSuccessState) {
            when {
                state.specialPrice != null -> Color(ColorPalette.highlight.toULong())
                state.increasedPrice != null -> Color(ColorPalette.warning.toULong())
                state.decreasedPrice != null -> Color(ColorPalette.secondary.toULong())
                else -> Color.White
            }
        } else {
            // While loading, the top bar is always white, whatever prices arrive later.
            Color.White
        }
        // The scaffold and the bottom bar's shadow share one scroll state. Replacing it here would
        // leave the shadow reading a state that nothing scrolls.
        CollapsingScaffold(
            onBackClick = { onAction(VehiclePricingUiEvent.BackClicked) },
            title = title,
            scrollState = scrollState,
            topBarColor = topBarColor,
            header = { PricingHeader(state) },
            content = { PriceGroupList(state, bottomBarHeight.value) }
        )
        if (state is PricingSuccessState) {
            // Unlike PricingInfoSection, this shadow appears when the content can scroll in either
            // direction, not only when more lies below.
            Column(
                modifier = (if (scrollState.canScrollForward || scrollState.canScrollBackward) Modifier.shadow(24.dp) else Modifier)
                    .fillMaxWidth()
                    .background(Color.White)
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .onSizeChanged { bottomBarHeightPx = it.height }
            ) {
                val isSubscriptionApplied = state.subscriptionApplied
                // The rule matches PricingInfoSection, but here the info text keeps 12dp of bottom
                // padding when the button follows.
                val showSubscriptionAction = isSubscriptionApplied || state.subscriptionAvailable
                if (state.additionalInfo.isNotEmpty()) {
                    AppText(
                        text = state.additionalInfo,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 24.dp,
                                top = 4.dp,
                                end = 24.dp,
                                bottom = if (showSubscriptionAction) 12.dp else 16.dp
                            ),
                        color = Color(ColorPalette.secondary.toULong()),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        lineHeight = 19.sp
                    )
                }
                if (showSubscriptionAction) {
                    val label = remember(translations, isSubscriptionApplied) {
                        translations.translate(
                            if (isSubscriptionApplied) "vehicle.pricing.subscription.applied"
                            else "vehicle.pricing.subscription.available"
                        )
                    }
                    // An already applied subscription is shown as the secondary style of the 50dp
                    // primary button. An available one uses the normal primary style.
                    PrimaryButton(
                        onClick = { onAction(VehiclePricingUiEvent.SubscriptionClicked) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = Dimens.buttonBottomPadding),
                        text = label,
                        height = 50.dp,
                        isSecondary = state.subscriptionApplied
                    )
                }
            }
        }
    }
}

/**
 * Collects translations and UI state, draws PricingContent, and forwards events to onUiEvent.
 * Unlike VehiclePricingViewModelContent, it neither reads the screen height nor adds its own
 * surface.
 */
@Composable
fun VehiclePricingScreen(viewModel: VehiclePricingViewModel = koinViewModel()) {
    val translations by viewModel.translationsSource.translations().collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    PricingContent(translations, uiState, onAction = viewModel::onUiEvent)
    BackHandler { viewModel.onUiEvent(VehiclePricingUiEvent.BackClicked) }
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
}

/**
 * Returns the theme's midnight colour for a selected card and the palette's sand colour otherwise.
 */
@Composable
fun selectCardColor(isSelected: Boolean): Color {
    return if (isSelected) LocalAppColors.current.midnight else Color(ColorPalette.sand.toULong())
}

/** selectCardColor as the compiled-form pricing rows (ComposeContentLambda) call it: with their composer, as a packed long. */
@Suppress("UNCHECKED_CAST")
fun selectCardColor(isSelected: Boolean, composer: Any): Long {
    // The composable call is wrapped in a lambda so it can run under the composer passed in by the
    // caller.
    val content: @Composable () -> Color = { selectCardColor(isSelected) }
    val real = realComposer(composer)
    // The lambda is called directly with the real composer and a changed mask of 0. The resulting
    // Color's packed ULong value is then returned as a Long with the same bits.
    return ((content as (androidx.compose.runtime.Composer, Int) -> Any?)(real, 0) as Color).value.toLong()
}

/**
 * Picks the route by the v2Route flag, serializes the arguments with Moshi, URL-encodes the JSON
 * and navigates with single-top options. Callers then read the arguments back from the route's
 * placeholder segment.
 */
fun navigateToVehiclePricing(navController: NavController, args: VehiclePricingArgs) {
    // Both patterns share the {argumentPlaceholder} segment, which is replaced with the encoded
    // arguments further down.
    val route = if (args.v2Route) "vehiclePricingV2Route/{argumentPlaceholder}" else "vehiclePricingRoute/{argumentPlaceholder}"
    // A fresh Moshi instance is built on every call, and its adapter for VehiclePricingArgs
    // produces the JSON text.
    val json = Moshi.Builder().build().adapter(VehiclePricingArgs::class.java).toJson(args)
    // Escape '%' and '+' before URL-encoding the serialized arguments
    val encodedArgs = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
    // With launchSingleTop set, navigating while this destination is already on top reuses that
    // entry instead of stacking a copy.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
    // Only the literal placeholder text is replaced. For example, "50%" in the JSON becomes
    // "50%25" and then "50%2525" after URLEncoder, while "+" becomes "%2B" and then "%252B".
    navController.navigate(route.replace("{argumentPlaceholder}", encodedArgs), navOptions)
}

/** PricingInfoSection in the compiled form ComposeLambdaWrapper (21) calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun PricingInfoSection(
    translations: Translations,
    screenState: UiStateHolder,
    screenHeight: Int,
    onInfoClick: (Any?) -> Unit,
    composer: Any,
    changed: Int
) {
    // The untyped callback fits the parameter expecting VehiclePricingUiEvent, because a function
    // that accepts Any? can accept any event.
    val content: @Composable () -> Unit = { PricingInfoSection(translations, screenState, screenHeight, onInfoClick) }
    composeWith(composer, 0, content)
}

/**
 * VehiclePricingScreen in the compiled form StateUpdateLambda and UtilsLambdaDispatcher call it; a null view model is the
 * screen's own default.
 */
@Suppress("UNCHECKED_CAST")
fun VehiclePricingScreen(viewModel: VehiclePricingViewModel?, composer: Any, changed: Int) {
    // A null view model falls back to the screen's default parameter, which resolves one through
    // koinViewModel.
    val content: @Composable () -> Unit = {
        if (viewModel != null) VehiclePricingScreen(viewModel) else VehiclePricingScreen()
    }
    composeWith(composer, 0, content)
}

/** PriceGroupList in the compiled form ScaffoldContentLambda calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun PriceGroupList(state: UiStateHolder, priceHeight: Float, composer: Any, changed: Int) {
    // The state and height are passed on unchanged. composeWith receives 0 rather than the
    // caller's changed mask.
    val content: @Composable () -> Unit = { PriceGroupList(state, priceHeight) }
    composeWith(composer, 0, content)
}

/** The price list under the name and form PricingPackagesContent's page 0 calls it by (the bottom bar's height as Dp). */
@Composable
fun PricingInfoSection(state: UiStateHolder, bottomBarHeight: Dp) {
    // Passes the bar's height as a plain dp number, which PriceGroupList adds back as dp of end
    // padding.
    PriceGroupList(state, bottomBarHeight.value)
}

// The vehiclePricingRoute route's bottom sheet content, as NavigationRouteHandler reads it: the pricing sheet of the
// route's view model (VehiclePricingViewModelContent, by default; the V2 route shows VehiclePricingScreen). The compiled
// group key is not shown, so the route's hash serves as one.
@JvmField
val vehiclePricingRouteLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { VehiclePricingViewModelContent() } },
    false,
    263758626,
)
