/*
 * Renders the loyalty screen from a LoyaltyViewModel: its localization and UI state are collected
 * and passed down to a top bar and, only in the success state, a level list or a placeholder plus
 * an optional "how it works" text. A level tap goes back to the view model as the level's id.
 * Every value on the view model's events flow restarts a confetti overlay. The list scrolls to the
 * active level each time that level changes. The functions at the end wrap LoyaltyInfoRow and
 * PlaceholderMessage for callers that pass a composer and integer flags instead of calling them
 * directly.
 */
package loyalty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.localization.Localization
import app.localization.localize
import components.AppTopBar as RideHeaderPrimary
import app.ui.ScreenEffects
import app.ui.SystemBarsColor
import app.ui.components.AppText as RideText
import app.ui.theme.RideColors
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.LoyaltyLevel

private val ZERO = 0

@Composable
fun LoyaltyScreen(viewModel: LoyaltyViewModel = koinViewModel()) {
    // Both flows are collected only while the lifecycle is at least STARTED, so the screen stops
    // collecting in the background.
    val localization by viewModel.localizationRepository.observeLocalization().collectAsStateWithLifecycle()
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    LoyaltyContent(localization, viewModel::onBackButtonPressed, state, viewModel::onLevelClick)

    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti))
    // Held outside the key block, so the value survives the recomposition it triggers.
    val confettiTrigger = remember { mutableLongStateOf(0L) }
    // A new trigger value restarts the confetti animation
    key(confettiTrigger.longValue) {
        // The initial 0 keeps the overlay off until the first event arrives; from then on it stays
        // in the composition and each new timestamp replays it.
        if (confettiTrigger.longValue > 0L) {
            LottieAnimation(composition, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
    // Each event sets the trigger to the current time in milliseconds, which differs from the
    // value before, so the key changes and the animation starts fresh.
    LaunchedEffect(viewModel.events) {
        viewModel.events.collect { confettiTrigger.longValue = System.currentTimeMillis() }
    }
    SystemBarsColor(Color.Transparent, true, false, null)
    ScreenEffects()
}

@Composable
private fun LoyaltyContent(
    localization: Localization,
    onBackButtonPressed: () -> Unit,
    state: LoyaltyState,
    onAction: (Int) -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        color = Color.White
    ) {
        Column {
            RideHeaderPrimary(localization.localize("loyalty.title"), onBackButtonPressed)
            // A loading state, or any other non-success state, shows only the top bar.
            if (state is LoyaltySuccessState) {
                SuccessContent(localization, state, onAction)
            }
        }
    }
}

/** The loaded levels under the top bar (loyaltyScreenContent); a level's join is a LoyaltyEvent.JoinLevel. */
@Composable
internal fun ColumnScope.LoyaltyContent(
    localization: Localization, state: LoyaltySuccessState, onEvent: (LoyaltyEvent) -> Unit
) = SuccessContent(localization, state) { onEvent(LoyaltyEvent.JoinLevel(it)) }

/**
 * An empty level list shows the placeholder, which needs this ColumnScope receiver for its
 * weighted spacers. Otherwise the list comes first, and the divider and two texts follow only when
 * info is present.
 */
@Composable
private fun ColumnScope.SuccessContent(
    localization: Localization, state: LoyaltySuccessState, onAction: (Int) -> Unit
) {
    if (state.levels.isEmpty())
        PlaceholderMessage(localization.localize("loyalty.placeholder.title"))
    else Column {
        // joinLevelLoading holds the id of the level whose join is running, or null. It arrives in
        // LevelsList as count.
        LevelsList(
            localization, state.levels, onAction, state.joinLevelLoading, state.activeLevel
        )
        Spacer(Modifier.height(24.dp))
        if (state.info != null) {
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 8.dp, end = 24.dp),
                color = RideColors.Divider
            )
            RideText(
                localization.localize("loyalty.how.it.works"),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 16.dp, end = 24.dp),
                color = RideColors.TextPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 22.sp,
                maxLines = 1
            )
            RideText(
                state.info,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 14.dp, end = 24.dp, bottom = 24.dp),
                color = RideColors.TextSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 19.sp
            )
        }
    }
}

/**
 * Each level's id is the list key. A null id throws at the !! operator, and LazyColumn requires
 * every key to be unique.
 */
@Composable
private fun LevelsList(
    localization: Localization,
    levels: List<LoyaltyLevel>,
    onAction: (Int) -> Unit,
    count: Int?,
    level: ActiveLevel?
) {
    val listState = rememberLazyListState()
    Box {
        LazyColumn(state = listState) {
            items(levels, key = { it.id!! }) {
                LevelDetailsCard(localization, it, level, count, onAction)
            }
        }
    }
    val scrollOffset = with(LocalDensity.current) { 20.dp.roundToPx() }
    // Scroll the list to the level the user is currently on
    LaunchedEffect(level) {
        // This gives -1 when level is null or its levelId matches no listed id, and then the list
        // does not scroll.
        val index = levels.indexOfFirst { it.id == level?.levelId }
        if (index >= 0) listState.animateScrollToItem(index, -scrollOffset)
    }
}

@Composable
private fun ColumnScope.PlaceholderMessage(title: String) {
    Spacer(Modifier.weight(1f))
    Column(
        Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(painterResource(2131231235), contentDescription = null, alignment = Alignment.Center)
        RideText(
            title,
            color = RideColors.TextHeading,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
    }
    Spacer(Modifier.weight(1f))
}

/**
 * Shows a bold title over a description cut to descriptionMaxLines. The optional divider has the
 * same 20.dp side inset as the text. The Box and the divider are emitted as siblings, so the
 * caller's layout decides how they stack.
 */
@Composable
fun LoyaltyInfoRow(
    title: String,
    description: String,
    showDivider: Boolean = true,
    descriptionMaxLines: Int = 1
) {
    Box {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 12.dp)
        ) {
            RideText(title, fontWeight = FontWeight.SemiBold)
            RideText(description, maxLines = descriptionMaxLines)
        }
    }
    if (showDivider) {
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp),
            color = RideColors.DividerLight
        )
    }
}

private val levelOne = LoyaltyLevel(
    id = 1,
    title = "Very long title for test",
    description = "Very long description to test 2 rows",
    requiredProgressValue = "50",
    currentProgressValue = "10",
    rewardDescription = "40% off next 5 rides"
)

private val levelTwo = LoyaltyLevel(
    id = 2,
    title = "Pro",
    description = "Description",
    requiredProgressValue = "1",
    currentProgressValue = "1",
    rewardDescription = "1% off next 1 rides"
)

/**
 * LoyaltyInfoRow as the compiled level card calls it: the composer it was given and the defaults
 * mask (bit 2 leaves showDivider at true, bit 3 descriptionMaxLines at 1).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LevelDetailsCard(
    title: String, description: String?, showDivider: Boolean, descriptionMaxLines: Int, composer: Any, changed: Int, defaults: Int,
) {
    // The defaults mask overrides the passed values. With defaults = 12, both bits are set, so the
    // call becomes LoyaltyInfoRow(title, description, true, 1) whatever showDivider and
    // descriptionMaxLines hold. With defaults = 0, both passed values are used. A null description
    // becomes an empty string.
    val content: @Composable () -> Unit = {
        LoyaltyInfoRow(
            title, description ?: "",
            if (defaults and 4 != 0) true else showDivider,
            if (defaults and 8 != 0) 1 else descriptionMaxLines,
        )
    }
    composeWith(composer, 0, content)
}

/**
 * PlaceholderMessage in the compiled form SwitchFunction (7) calls it by: R8 dropped the ColumnScope receiver, so it
 * runs in the one ColumnScope, o1.a0_2.a.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaceholderMessage(title: String, composer: Any, changed: Int) {
    composeWith(composer, 0) { with(o1.a0_2.a) { PlaceholderMessage(title) } }
}
