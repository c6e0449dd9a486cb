/*
 * Composables for a paged ride history screen. RideHistoryListScreen takes localization and
 * settings from the view model and passes them, with the view model's paging flow and its click
 * handlers, to RideHistoryContent. RideHistoryContent shows either the empty-state card or a
 * LazyColumn of RideHistoryRow entries. Each click goes back to a view model method. The
 * RideHistoryComposablesKt object wraps the screen and the row in functions that take a composer
 * and changed flags, and holds a loading-row lambda and a route content value.
 */
package app.ridehistory.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.components.PrimaryButton
import app.compose.ui.composeWith
import app.localization.Localization
import app.systembars.SetNavigationBarColor
import app.systembars.SetStatusBarColor
import app.theme.AppColors
import app.screens.k_2
import app.util.tf_2
import kotlinx.coroutines.flow.Flow
import l3.u_2
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.ridehistory.RideHistory
import ride.app.R
import u4.r_2

/**
 * Declared on ColumnScope so that its root column can use weight and take the parent's remaining
 * height. It scrolls vertically when the text and button do not fit.
 */
@Composable
fun ColumnScope.RideHistoryCard(
    title: String,
    subtitle: String,
    actionText: String,
    onClick: () -> Unit,
    imageUrl: String?
) {
    // One value serves as the side inset and as the gap above the subtitle and above the button.
    val padding = 24.dp

    Column(
        modifier = Modifier
            .padding(start = padding, end = padding)
            .weight(1f)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(1f))

        // Falls back to the bundled illustration when no image link is configured
        k_2.a(imageUrl ?: R.drawable.ic_no_history_yet, Modifier.weight(2f), null)

        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 45.dp),
            color = AppColors.text,
            fontSize = 24.sp,
            fontWeight = r_2.e.fontWeight,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        Text(
            text = subtitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = padding),
            color = AppColors.text,
            fontSize = 16.sp,
            fontWeight = r_2.e.fontWeight,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )

        Spacer(modifier = Modifier.weight(1f))

        PrimaryButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = padding, bottom = 30.dp),
            text = actionText
        )
    }
}

/**
 * Collects the paging flow itself, so every caller only hands over the flow. The composable then
 * picks the empty card or the list from the current item count and refresh state.
 */
@Composable
fun RideHistoryContent(
    localization: Localization,
    items: Flow<PagingData<RideHistory>>,
    onNoRidesYetClick: () -> Unit,
    onItemClick: (id: Int) -> Unit,
    onBackClick: () -> Unit,
    placeholderImageLink: String?
) {
    Surface(
        modifier = tf_2.e(Modifier.fillMaxSize()),
        color = Color(u_2.f.toULong())
    ) {
        // While this content is composed, a system back press runs onBackClick instead of the
        // default back handling.
        BackHandler(onBack = onBackClick)
        // Item count and load states update as pages arrive. Reading rides[index] below also tells
        // Paging which positions are being shown, so further pages load as the user scrolls toward
        // the end.
        val rides = items.collectAsLazyPagingItems()
        Column {
            // itemCount is also 0 before the first page arrives, so the empty card waits until the
            // initial load is no longer running.
            if (rides.itemCount == 0 && rides.loadState.refresh !is LoadState.Loading) {
                RideHistoryCard(
                    localization.noRidesYetTitle,
                    localization.noRidesYetDescription,
                    localization.noRidesYetButton,
                    onNoRidesYetClick,
                    placeholderImageLink
                )
            } else {
                // weight(1f) lets the list fill the column's height below anything else in it.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    this.items(rides.itemCount) { index ->
                        rides[index]?.let { RideHistoryRow(it, onItemClick) }
                    }
                }
            }
        }
    }
}

/**
 * One tappable list entry: the ride details, a right arrow and a divider under them. A tap reports
 * payment.id, not the list position.
 */
@Composable
fun RideHistoryRow(
    payment: RideHistory,
    onItemClick: (id: Int) -> Unit
) {
    val cardPadding = 16.dp

    Column(
        modifier = Modifier
            .background(Color(u_2.f.toULong()))
            .padding(start = 8.dp, end = 8.dp)
            .clip(RoundedCornerShape(cardPadding))
            .clickable { onItemClick(payment.id) }
            .padding(start = cardPadding, end = cardPadding)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.padding(top = 14.dp, bottom = 13.dp)) {
                RideHistoryItemDetails(payment)
            }

            Image(
                painter = painterResource(R.drawable.ic_arrow_to_right),
                contentDescription = null,
                modifier = Modifier.padding(start = 20.dp),
                alignment = Alignment.Center
            )
        }

        // The divider sits inside the clickable column, so it shares the inner horizontal padding
        // and is part of the tap area.
        HorizontalDivider(color = AppColors.divider)
    }
}

/**
 * Gets its view model from Koin by default. It collects localization and settings only while the
 * lifecycle is at least started.
 */
@Composable
fun RideHistoryListScreen(viewModel: RideHistoryListViewModel = koinViewModel()) {
    val localization by viewModel.localizationRepository.observeLocalization().collectAsStateWithLifecycle()
    val settings by viewModel.settings.collectAsStateWithLifecycle()

    // placeholderImageLink is null until settings are emitted, or when they carry no link; the
    // card then shows the bundled illustration.
    RideHistoryContent(
        localization = localization,
        items = viewModel.items,
        onNoRidesYetClick = viewModel::onNoRidesYetButtonClick,
        onItemClick = viewModel::onRideHistoryItemClick,
        onBackClick = viewModel::onBackButtonPressed,
        placeholderImageLink = settings?.historyPlaceholderImageLink
    )

    SetStatusBarColor(u_2.l, true)
    SetNavigationBarColor()
}

// The screen and the row as the compiled-looking route and list lambdas call them, with their composer.
object RideHistoryComposablesKt {
    // The row the paged list (ViewStateLambda 6) adds while its first page (refresh) or a next page (append) loads.
    // In the compiled form (scope, composer, changed), as LazyListScope.item takes it.
    private val loadingRow = { _: LazyItemScope, composer: Composer, changed: Int ->
        app.compose.ui.composeWith(composer, changed) {
            // A full-width row with 16dp padding and a centered spinner.
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /**
     * Both fields hold the same lambda instance, so the first-page load and the next-page load
     * show an identical row.
     */
    @JvmField
    val refreshLoading: Function3<LazyItemScope, Composer, Int, Unit> = loadingRow

    @JvmField
    val appendLoading: Function3<LazyItemScope, Composer, Int, Unit> = loadingRow

    /**
     * The composer arrives untyped and goes through composeWith together with the changed flags. A
     * null view model selects the Koin default parameter of RideHistoryListScreen.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RideHistoryScreen(viewModel: RideHistoryListViewModel?, composer: Any, changed: Int) {
        // A null view model is the default one.
        val content: @Composable () -> Unit = {
            if (viewModel == null) RideHistoryListScreen() else RideHistoryListScreen(viewModel)
        }
        composeWith(composer, changed, content)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rideHistoryItem(ride: RideHistory, onItemClick: Function1<*, *>, composer: Any, changed: Int) {
        // The cast is unchecked. onItemClick must accept an Int id, and a function with another
        // parameter type fails only when a row is tapped.
        val content: @Composable () -> Unit = { RideHistoryRow(ride, onItemClick as (Int) -> Unit) }
        composeWith(composer, changed, content)
    }

    /**
     * The four-text row (texts, click action) whose restart block is app.ui.SwitchingFunction2 7 (the same five values).
     * No file shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun RideHistoryRow(
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        onClick: s10.a_2?,
        fourthText: String?,
        composer: q2.o_2,
        changed: Int
    ) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(1088804542)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.SwitchingFunction2(firstText, secondText, thirdText, onClick, fourthText, changed)
    }

    // The rideHistoryListRoute route's content (RouteContentDispatcher 19 shows RideHistoryScreen), as NavigationRouteHandler reads it;
    // the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val rideHistoryRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(19), false, -1252170014)
}
