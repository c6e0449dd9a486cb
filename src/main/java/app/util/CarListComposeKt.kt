/*
 * Shows a scrollable list of rentable vehicle models and connects it to a view model. CarListRoute
 * collects the view model's loading state and passes its args and select callback into
 * CarListContent. It also calls refresh each time the lifecycle reaches RESUMED. CarListContent
 * puts models without availability dates above those with dates and draws each as a VehicleCard,
 * which shows progress for the model whose selection is pending. The seven-parameter VehicleCard
 * overload runs the composable one through composeWith, and closeSafely closes a resource while
 * keeping an earlier failure as the primary error.
 */
@file:JvmName("CarListComposeKt")

package app.util

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.ui.composeWith
import app.rentalcar.list.CarListViewModel
import app.components.AppText
import app.components.ScrollInteractionEffect
import app.ui.components.TopBar
import app.ui4.is24HourFormat
import app.image.RemoteImage
import app.locals.LocalLocalization
import app.settings.LocalSettings
import app.systemui.NavigationBarEffect
import app.systemui.StatusBarEffect
import app.theme.AppColors
import app.theme.LocalAppColors
import java.io.Closeable
import java.time.LocalDateTime
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.rider.data.rent.ModelAvailabilityDates
import tormevan.rider.data.rent.RentVehicleModel

/**
 * Draws a top bar and the list for args.availableCarsResponse. Each model is compared by equality
 * with state.first, so a card shows progress only while state.first equals its model. itemRenderer
 * receives both the back event and each card's "more" action.
 */
@Composable
fun CarListContent(
    args: CarListArgs,
    onSelect: (RentVehicleModel, ModelAvailabilityDates?, CarListArgs) -> Unit,
    state: Pair<*, *>,
    itemRenderer: (Any?) -> Unit
) {
    val response = args.availableCarsResponse

    // Both filters are keyed on the same list, so they are recomputed together only when
    // vehicleModels changes, and together they split it. For example, models whose dates are [],
    // [d1] and [] give two undated cards followed by one dated card.
    val vehicleModelsWithoutAvailabilityDates = remember(response.vehicleModels) {
        response.vehicleModels.filter { it.dates.isEmpty() }
    }
    val vehicleModelsWithAvailabilityDates = remember(response.vehicleModels) {
        response.vehicleModels.filter { it.dates.isNotEmpty() }
    }

    Column {
        // Back is not handled here: carlist.Dismissed is passed to itemRenderer.
        TopBar(title = response.title, onBackClick = { itemRenderer(carlist.Dismissed) })

        Box {
            // The navigation-bar inset is converted from pixels to dp with the current density. It
            // is added to the bottom padding so the last card can scroll clear of the bar; for
            // example, a 48dp inset gives 56dp of bottom padding.
            val navigationBarsBottom = with(LocalDensity.current) {
                WindowInsets.navigationBars.getBottom(this).toDp()
            }
            val listState = rememberLazyListState()
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(
                    start = 24.dp,
                    top = 12.dp,
                    end = 24.dp,
                    bottom = 8.dp + navigationBarsBottom
                ),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Undated models are selected with null as their dates argument and get no onMore,
                // so their cards show no "show more" link.
                items(vehicleModelsWithoutAvailabilityDates) { model ->
                    VehicleCard(
                        model,
                        onClick = { onSelect(model, null, args) },
                        isLoading = state.first == model
                    )
                }
                // Dated models are selected with their first date, the same one their card
                // displays, and only these cards receive an onMore action.
                items(vehicleModelsWithAvailabilityDates) { model ->
                    VehicleCard(
                        model,
                        onClick = { onSelect(model, model.dates.firstOrNull(), args) },
                        isLoading = state.first == model,
                        onMore = { app.rentalcar.list.CarListItemAction(itemRenderer, model, args, 0).invoke() }
                    )
                }
            }
            // Passes this list's interaction source, so the effect sees drag and scroll
            // interactions of this list only.
            ScrollInteractionEffect(listState.interactionSource)
        }
    }
}

/**
 * The view model comes from Koin unless a caller supplies one.
 */
@Composable
internal fun CarListRoute(
    viewModel: CarListViewModel = koinViewModel(),
    itemRenderer: (Any?) -> Unit
) {
    // collectAsState makes this composable recompose whenever loadingState emits, and state.value
    // is then read again when building CarListContent.
    val state = viewModel.loadingState.collectAsState()

    Surface(
        modifier = Modifier.fillMaxSize().screenInsetsPadding(),
        color = Color.White
    ) {
        // viewModel::select must accept the model, the optional dates and the args, in the order
        // CarListContent calls onSelect.
        CarListContent(
            args = viewModel.args,
            onSelect = viewModel::select,
            state = state.value,
            itemRenderer = itemRenderer
        )
    }

    // A transparent status bar with dark icons sits over the white surface drawn above.
    StatusBarEffect(color = Color.Transparent, darkIcons = true)
    NavigationBarEffect()

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so the effect restarts only if the lifecycle owner changes.
    // repeatOnLifecycle starts the block each time the state reaches RESUMED and cancels it when
    // the state drops below. As a result refresh runs on the first show and on every return to the
    // screen.
    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.refresh()
        }
    }
}

/**
 * With a null closeable nothing happens. With no cause, any exception from close propagates. With
 * a cause, an exception from close is added to the cause as suppressed and is not rethrown, so the
 * caller's original error stays primary.
 */
fun closeSafely(closeable: Closeable?, cause: Throwable?) = if (closeable == null) {

} else if (cause == null) {
    closeable.close()
} else {
    try {
        closeable.close()
    } catch (throwable: Throwable) {
        cause.addSuppressed(throwable)
    }
}

/**
 * The outer Box stacks three layers: a clickable background filling the card, the content column
 * above it, and, when onMore is given, a corner touch target on top. Only undated cards animate
 * their background; dated cards always use backgroundSecondary.
 */
@Composable
fun VehicleCard(
    model: RentVehicleModel,
    onClick: () -> Unit,
    isLoading: Boolean = false,
    onMore: (() -> Unit)? = null
) {
    val settings = LocalSettings.current
    val localization = LocalLocalization.current
    val transition = updateTransition(isLoading, label = "isLoading")
    // Entering loading fades to backgroundSecondary over 300ms after a 100ms delay. Leaving
    // loading snaps back to white with a 0ms tween, so a selection that ends within 100ms never
    // visibly changes the colour.
    val backgroundColor by transition.animateColor(
        transitionSpec = {
            if (targetState) {
                tween(durationMillis = 300, delayMillis = 100)
            } else {
                tween(durationMillis = 0)
            }
        }
    ) { loading ->
        if (loading) AppColors.backgroundSecondary else Color.White
    }
    // nextDate is null exactly when dates is empty, so nextDate == null and hasNoAvailabilityDates
    // always agree.
    val nextDate = remember(model.dates) { model.dates.firstOrNull() }
    val hasNoAvailabilityDates = model.dates.isEmpty()
    val shape = RoundedCornerShape(12.dp)

    // Clipping comes first so the background and the click feedback follow the rounded corners.
    // Only undated cards get the 1dp border.
    Box(
        modifier = Modifier
            .clip(shape)
            .then(
                if (hasNoAvailabilityDates) {
                    Modifier.border(width = 1.dp, color = AppColors.border, shape = shape)
                } else {
                    Modifier
                }
            )
            .fillMaxWidth()
    ) {
        // matchParentSize sizes this layer to the card without affecting the card's measurement.
        // Because the column above has no click handler, taps on the text fall through to onClick.
        Box(
            Modifier
                .matchParentSize()
                .clickable { onClick() }
                .background(if (hasNoAvailabilityDates) backgroundColor else AppColors.backgroundSecondary)
        )

        Column {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RemoteImage(model.imageUrl, Modifier.width(100.dp).height(55.dp), null)

                Column(Modifier.padding(start = 12.dp)) {
                    // Undated cards show the name in the primary text colour, and dated cards in
                    // the secondary one.
                    AppText(
                        text = model.name,
                        modifier = Modifier.fillMaxWidth(),
                        color = if (nextDate == null) AppColors.textPrimary else AppColors.textSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )
                    // Extras are joined with a bullet, for example ["AC", "GPS"] becomes "AC •
                    // GPS". The line is skipped when there are no extras.
                    if (model.extras.isNotEmpty()) {
                        AppText(
                            text = model.extras.joinToString(" \u2022 "),
                            modifier = Modifier.fillMaxWidth(),
                            color = AppColors.textSecondary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 16.sp,
                            maxLines = 1
                        )
                    }
                    AppText(
                        text = model.pricing,
                        modifier = Modifier.padding(top = 4.dp).fillMaxWidth(),
                        color = AppColors.textSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1
                    )
                }
            }

            // The divider appears only when a location row or a date row follows it.
            if (model.pickUpLocation != null || !hasNoAvailabilityDates) {
                HorizontalDivider(
                    modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                    color = AppColors.divider
                )
            }

            val location = model.pickUpLocation
            if (location != null) {
                Row(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.location),
                        contentDescription = null,
                        tint = AppColors.textSecondary
                    )
                    AppText(
                        text = location.title,
                        modifier = Modifier.padding(start = 6.dp).weight(1f),
                        color = AppColors.textSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1
                    )
                }
            }

            // The 6dp gap is added only when both the location row and the date row are shown.
            if (location != null && nextDate != null) {
                Spacer(Modifier.height(6.dp))
            }

            if (nextDate != null) {
                Row(
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.clock),
                        contentDescription = null,
                        tint = AppColors.textSecondary
                    )
                    val is24Hour = is24HourFormat()
                    // Formatting is keyed on the raw start text, the clock format and the 12-hour
                    // country setting. nextDate.from must be ISO local date-time text, or
                    // LocalDateTime.parse throws. With no settings both ends are empty and the row
                    // reads " - ".
                    val start = remember(nextDate.from, is24Hour, settings?.formatTimeCountryCode12Hour) {
                        if (settings == null) {
                            ""
                        } else {
                            formatDateTime(LocalDateTime.parse(nextDate.from), localization, is24Hour, settings.formatTimeCountryCode12Hour)
                        }
                    }
                    val end = remember(nextDate.to, is24Hour, settings?.formatTimeCountryCode12Hour) {
                        if (settings == null) {
                            ""
                        } else {
                            formatDateTime(LocalDateTime.parse(nextDate.to), localization, is24Hour, settings.formatTimeCountryCode12Hour)
                        }
                    }
                    val period = remember(start, end) { "$start - $end" }
                    AppText(
                        text = period,
                        modifier = Modifier.padding(start = 6.dp).weight(1f),
                        color = AppColors.textSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1
                    )
                    // This visible label has no click handler; taps near it are caught by the
                    // transparent box drawn over the card's corner further down.
                    if (onMore != null) {
                        val showMore = remember(localization) { localization.localize("show.more") }
                        AppText(
                            text = showMore,
                            modifier = Modifier.padding(start = 6.dp),
                            color = AppColors.link,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            textDecoration = TextDecoration.Underline,
                            lineHeight = 16.sp,
                            maxLines = 1
                        )
                    }
                }
            }

            // The fixed 16dp box always reserves the bottom spacing, so the card keeps the same
            // height when the progress bar appears. The bar sits at its bottom edge.
            Box(
                modifier = Modifier.height(16.dp),
                contentAlignment = Alignment.BottomCenter
            ) {
                if (isLoading) {
                    // The track uses the same primary colour at 25% alpha.
                    val primary = LocalAppColors.current.primary
                    LinearProgressIndicator(
                        modifier = Modifier.fillMaxWidth(),
                        color = primary,
                        trackColor = LocalAppColors.current.primary.copy(alpha = 0.25f)
                    )
                }
            }
        }

        // Drawn last and aligned to the bottom end, so it sits above the card's background layer
        // and takes taps in that corner instead of onClick. It shows no ripple or indication.
        if (onMore != null) {
            val showMore = remember(localization) { localization.localize("show.more") }
            // Invisible copy of the label that enlarges the touch target in the card's corner
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .clickable(interactionSource = null, indication = null) {
                        // Taps are ignored while the card is loading, so "more" cannot start
                        // during a pending selection.
                        if (!isLoading) onMore()
                    }
                    .padding(16.dp)
            ) {
                AppText(
                    text = showMore,
                    modifier = Modifier.padding(start = 6.dp).alpha(0f),
                    color = AppColors.link,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    textDecoration = TextDecoration.Underline,
                    lineHeight = 16.sp,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * VehicleCard in the compiled form ModelListContent calls it (changed word and default mask; isLoading's default is
 * false): runs the source composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun VehicleCard(
    model: RentVehicleModel,
    onClick: Function0<*>,
    isLoading: Boolean,
    onMore: Function0<*>?,
    composer: Any,
    changed: Int,
    default: Int
) {
    // isLoading and onMore are passed explicitly, so the composable's defaults never apply here.
    // The lambdas are cast to the typed forms the composable expects.
    val content: @Composable () -> Unit = {
        VehicleCard(model, onClick as () -> Unit, isLoading, onMore as (() -> Unit)?)
    }
    composeWith(composer, 0, content)
}
