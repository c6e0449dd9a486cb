/*
 * Builds the tutorial screen in Compose. TutorialScreen collects localization and view state from
 * a LocationViewModel and passes them, with the model's handlers as callbacks, to
 * TutorialScaffold, which puts TutorialScaffoldContent on a full-size background Surface.
 * TutorialContent chooses between a centered message and a step row above a pager of tabs, and
 * TutorialTabs keeps its pager and the caller's selected index in step in both directions.
 * navigateToTutorial turns TutorialArgs into JSON, escapes it into one route path segment and
 * navigates there. The two overloads that take a composer wrap the matching composable in a lambda
 * and pass it to composeWith with a key of 0.
 */
@file:JvmName("TutorialScreens")

package app.tutorial

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.compose.ui.composeWith
import app.localization.Localization
import app.ui.ScreenEffects
import app.ride.flow.SystemBarsColor
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.squareup.moshi.Moshi
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.app.ui.screens.tutorial.TutorialArgs
import ui.components.ColorPalette
import ui.components.LocalThemeColors
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import app.navigation.RouteContentDispatcher

// The tutorial route's content (RouteContentDispatcher 11 shows TutorialScreen), as NavigationRouteHandler reads it; the
// compiled group key is not shown, so the route's hash serves as one.
@JvmField
val tutorialRouteLambda: y2.d_2 = y2.d_2(RouteContentDispatcher(11), false, -2063509442)

/**
 * Declared on ColumnScope so that TutorialMessage can use weight to take the parent column's
 * leftover height.
 */
@Composable
fun ColumnScope.TutorialContent(
    selectedTabTitle: String,
    bottomButtonText: String,
    isTutorialText: Boolean,
    hasStartTutorial: Boolean,
    tutorialSteps: List<String>,
    tutorialContent: String,
    currentTutorialStepIndex: Int,
    onCurrentTutorialStateChanged: (Int) -> Unit,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    showNameInputDialog: Boolean
) {
    // With showNameInputDialog true only the message is shown, and the step row and tabs are left
    // out entirely.
    if (showNameInputDialog) {
        TutorialMessage(
            message = tutorialContent
        )
    } else {
        // The step row needs both flags. Its list always has two titles, selectedTabTitle then
        // bottomButtonText, so currentTutorialStepIndex selects index 0 or 1 of that list.
        if (isTutorialText && hasStartTutorial) {
            TutorialStepRow(
                steps = listOf(selectedTabTitle, bottomButtonText),
                currentStep = currentTutorialStepIndex,
                onStepSelected = { onCurrentTutorialStateChanged(it) }
            )
            // The divider is drawn only together with the step row, so it never appears above the
            // tabs alone.
            HorizontalDivider(color = Color(ColorPalette.sand.toULong()))
        }
        // Separate branches give the first step its own composition group.
        if (currentTutorialStepIndex == 0) {
            TutorialTabs(
                tabs = tutorialSteps,
                selectedIndex = selectedTabIndex,
                onTabSelected = onTabSelected
            )
        } else {
            TutorialTabs(
                tabs = tutorialSteps,
                selectedIndex = selectedTabIndex,
                onTabSelected = onTabSelected
            )
        }
    }
}

@Composable
fun ColumnScope.TutorialMessage(
    message: String
) {
    // weight(1f) sizes this column to the height the parent column has left after its other
    // children.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .weight(1f)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the one after the text share the free height equally, which centers the
        // image and message vertically.
        Spacer(modifier = Modifier.weight(1f))
        // A null contentDescription makes accessibility services treat the image as decorative.
        Image(
            painter = painterResource(id = R.drawable.instabook_head),
            contentDescription = null
        )
        Text(
            text = message,
            color = Color(ColorPalette.mint.toULong()),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

@Composable
fun TutorialTabs(
    tabs: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    // The pageCount lambda reads tabs.size each time it is called, so a changed list changes the
    // number of pages, and an empty list gives zero pages.
    val pagerState = rememberPagerState(initialPage = selectedIndex, pageCount = { tabs.size })
    Box(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // One shared modifier gives every page and the indicator box the same 16:9 box 40dp below
        // the top; on a 360dp wide screen that box is 202.5dp tall.
        val pageModifier = Modifier
            .padding(top = 40.dp)
            .fillMaxWidth()
            .aspectRatio(1.7777778f)
        // verticalAlignment Top keeps shorter pages pinned to the top instead of centered in the
        // pager.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.Top
        ) { page ->
            TutorialStepPage(step = tabs[page], modifier = pageModifier)
        }
        // With only one page, no indicator is drawn.
        if (pagerState.pageCount > 1) {
            // The extra 14dp of top padding moves the indicator box down, and BottomCenter places
            // the dots at that box's lower edge.
            Box(modifier = Modifier.padding(top = 14.dp).then(pageModifier)) {
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    pageCount = tabs.size,
                    modifier = Modifier
                        .padding(start = 24.dp, end = 24.dp)
                        .align(Alignment.BottomCenter),
                    activeColor = LocalThemeColors.current.primary,
                    inactiveColor = Color(ColorPalette.sand.toULong()),
                    indicatorWidth = 7.dp,
                    spacing = 8.dp
                )
            }
        }
    }
    // Keyed on pagerState, so it starts once per pager. snapshotFlow also emits the starting page,
    // so the caller hears the initial page once and then each later page change, including changes
    // from swipes.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page -> onTabSelected(page) }
    }
    // Runs again whenever selectedIndex changes. After a swipe, onTabSelected reports the new
    // page, and when the caller sends back that same index this animates to the page already
    // shown, which ends the round trip.
    LaunchedEffect(selectedIndex) {
        pagerState.animateScrollToPage(selectedIndex)
    }
}

@Composable
fun TutorialStepRow(
    steps: List<String>,
    currentStep: Int,
    onStepSelected: (Int) -> Unit
) {
    // Clicking a tab only reports its index; the highlight moves only when the caller passes back
    // a new currentStep.
    TabRow(
        selectedTabIndex = currentStep,
        modifier = Modifier.padding(start = 24.dp, top = 10.dp, end = 24.dp)
    ) {
        steps.forEachIndexed { index, title ->
            Tab(
                selected = index == currentStep,
                onClick = { onStepSelected(index) },
                text = { Text(text = title) }
            )
        }
    }
}

@Composable
fun TutorialScreen(
    locationViewModel: LocationViewModel = koinViewModel()
) {
    // Lifecycle-aware collection, so the screen recomposes on each new localization while it is at
    // least started.
    val localization = locationViewModel.localizationSource.localizationFlow().collectAsStateWithLifecycle().value
    // Each new view state recomposes the scaffold below with the fields it holds.
    val viewState = locationViewModel.viewStateStore.state.collectAsStateWithLifecycle().value

    // The view model's handlers are passed as method references, so every user event goes straight
    // back to LocationViewModel.
    TutorialScaffold(
        localization = localization,
        isLoading = viewState.isLoading,
        tutorialSteps = viewState.tutorialSteps,
        selectedTabIndex = viewState.selectedTabIndex,
        currentTutorialStepIndex = viewState.currentTutorialStepIndex,
        onTabSelected = locationViewModel::onTabSelected,
        onBottomButtonClick = locationViewModel::onBottomButtonClick,
        onCurrentTutorialStepIndex = locationViewModel::onCurrentTutorialStepIndex,
        onBackButtonClick = locationViewModel::onBackButtonClick,
        showNextButton = viewState.showNextButton,
        hasStartTutorial = viewState.hasStartTutorial,
        hasEndTutorial = viewState.hasEndTutorial,
        showNotAvailable = viewState.showNotAvailable
    )

    // Sets a transparent system bars color each time this screen composes.
    SystemBarsColor(Color.Transparent, true, false, null)

    // The system bars defaults (app.ride.flow.i_2.e), as the other screens call them.
    ScreenEffects()
}

@Composable
fun TutorialScaffold(
    localization: Localization,
    isLoading: Boolean,
    tutorialSteps: List<String>,
    selectedTabIndex: Int,
    currentTutorialStepIndex: Int,
    onTabSelected: (Int) -> Unit,
    onBottomButtonClick: () -> Unit,
    onCurrentTutorialStepIndex: (Int) -> Unit,
    onBackButtonClick: () -> Unit,
    showNextButton: Boolean,
    hasStartTutorial: Boolean,
    hasEndTutorial: Boolean,
    showNotAvailable: Boolean
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // Arguments are passed by position in an order that differs from TutorialScaffold's own
        // parameter order, so any change to TutorialScaffoldContent's signature must be matched
        // here position by position.
        TutorialScaffoldContent(
            localization,
            onBackButtonClick,
            isLoading,
            onBottomButtonClick,
            showNextButton,
            hasStartTutorial,
            hasEndTutorial,
            tutorialSteps,
            selectedTabIndex,
            onTabSelected,
            currentTutorialStepIndex,
            onCurrentTutorialStepIndex,
            showNotAvailable
        )
    }
}

@Throws(UnsupportedEncodingException::class)
fun navigateToTutorial(navController: NavController, args: TutorialArgs) {
    // A new Moshi instance is built on every call. The manual escapes run before URLEncoder, which
    // encodes their percent signs again: a "+" in the JSON becomes "%2B" and then "%252B", and a
    // space becomes "+".
    val encodedData = Moshi.Builder().build()
        .adapter(TutorialArgs::class.java)
        .toJson(args)
        .replace("%", "%25")
        .replace("+", "%2B")
        .let { URLEncoder.encode(it, "utf-8") }

    // URLEncoder also encodes "/", so the JSON stays a single path segment where the placeholder
    // was.
    val route = "tutorialRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        encodedData
    )

    // launchSingleTop stops a second copy of the destination from being pushed when it is already
    // on top, and restoreState false makes it start without any saved state.
    val options = NavOptions.Builder()
    options.setLaunchSingleTop(true)
    options.setRestoreState(false)
    options.setPopUpTo(-1, false, false)
    val navOptions = options.build()

    navController.navigate(route, navOptions)
}

/**
 * TutorialScaffold in the compiled form TutorialContent's restart calls it (one changed word): runs the source
 * composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun TutorialScaffold(
    localization: Localization,
    isLoading: Boolean,
    tutorialSteps: List<String>,
    selectedTabIndex: Int,
    currentTutorialStepIndex: Int,
    onTabSelected: (Int) -> Unit,
    onBottomButtonClick: () -> Unit,
    onCurrentTutorialStepIndex: (Int) -> Unit,
    onBackButtonClick: () -> Unit,
    showNextButton: Boolean,
    hasStartTutorial: Boolean,
    hasEndTutorial: Boolean,
    showNotAvailable: Boolean,
    composer: Any,
    changed: Int
) {
    // The call passes no composer or changed arguments, so it resolves to the @Composable
    // TutorialScaffold and not back to this overload.
    val content: @Composable () -> Unit = {
        TutorialScaffold(
            localization, isLoading, tutorialSteps, selectedTabIndex, currentTutorialStepIndex, onTabSelected,
            onBottomButtonClick, onCurrentTutorialStepIndex, onBackButtonClick, showNextButton, hasStartTutorial,
            hasEndTutorial, showNotAvailable
        )
    }
    composeWith(composer, 0, content)
}

/**
 * TutorialContent in the compiled form HowToRideContent calls it from inside its column node: the source composable
 * in that column's scope (o1.a0_2.a, the ColumnScope instance), with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun TutorialContent(
    selectedTabTitle: String,
    bottomButtonText: String,
    isTutorialText: Boolean,
    hasStartTutorial: Boolean,
    tutorialSteps: List<String>,
    tutorialContent: String,
    currentTutorialStepIndex: Int,
    onCurrentTutorialStateChanged: (Int) -> Unit,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    showNameInputDialog: Boolean,
    composer: Any,
    changed: Int
) {
    val content: @Composable () -> Unit = {
        with(o1.a0_2.a) {
            // The ColumnScope extension can be called only with a receiver in scope, and the with
            // block supplies it; changed is not forwarded.
            TutorialContent(
                selectedTabTitle, bottomButtonText, isTutorialText, hasStartTutorial, tutorialSteps, tutorialContent,
                currentTutorialStepIndex, onCurrentTutorialStateChanged, selectedTabIndex, onTabSelected,
                showNameInputDialog
            )
        }
    }
    composeWith(composer, 0, content)
}
