/*
 * Renders the end-ride screen and builds the route that opens it. EndRideScreen collects the view
 * model's subscription state, localization and support-visibility flows and passes them, with
 * click callbacks, to EndRideContent. EndRideContent shows a top bar with a loading indicator
 * while loading; on success it shows the tutorial details under an overlaid top bar. A remembered
 * expanded flag switches the details between filling the surface and a fixed 400 dp scrolling
 * area, and the flag reaches EndRideDetails wrapped as an ExpandedState. The overloads that take a
 * composer run the tutorial composables through composeWith, and routeFor packs EndRideArgs as
 * URL-encoded JSON into the endRideRoute path.
 */
package app.endride

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navOptions
import app.compose.ui.composeWith
import app.localization.Localization
import app.navigation3.NavigateTo
import app.ui.components.AppText
import app.ui.components.LoadingIndicator
import app.ui.components.NetworkImage
import app.ui.components.TopBar
import app.ui.systembars.NavigationBarColor
import app.ui.systembars.StatusBarColor
import app.ui.theme.LocalAppColors
import app.ui.theme.TextHeader
import app.ui.theme.TextPrimary
import app.ui.util.parseColorOrDefault
import gl.p_2
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.rider.data.tutorial.TutorialStep
import zr.z_2
import java.net.URLEncoder

@Composable
fun EndRideScreen(viewModel: EndRideViewModel = hiltViewModel()) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // collectAsStateWithLifecycle collects each flow only while the lifecycle is at least STARTED,
    // so the values shown are the last ones seen before the screen stopped.
    val subscriptionState by viewModel.subscriptionState.collectAsStateWithLifecycle()
    val ui by viewModel.localizationRepository.localization().collectAsStateWithLifecycle()
    val showSupport by viewModel.isSupportVisible.collectAsStateWithLifecycle()
    // The scope belongs to this composition, so any work onEndRideClick launches in it is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    // A null title in the arguments becomes an empty string, so both top bars always receive a
    // String.
    val themeTitle = viewModel.args.title ?: ""

    EndRideContent(
        ui = ui as Localization,
        themeTitle = themeTitle,
        subscriptionState = subscriptionState,
        showSupport = showSupport,
        onEndRideClick = { viewModel.onEndRideClick(scope, ctx) },
        onSupportClick = viewModel::onSupportClick,
        onBackClick = viewModel::onBackButtonClick
    )
    // A transparent status bar with dark icons lets the white surface show behind it and keeps the
    // icons readable on white.
    StatusBarColor(color = Color.Transparent, darkIcons = true)
    NavigationBarColor()
    // Keyed on the lifecycle owner, so observation starts once and restarts only if the owner
    // changes; it runs in the effect's coroutine, which is cancelled on leaving composition.
    LaunchedEffect(lifecycleOwner) {
        viewModel.observeLifecycle(lifecycleOwner)
    }
}

@Composable
fun EndRideContent(
    ui: Localization,
    themeTitle: String,
    subscriptionState: TutorialState,
    showSupport: Boolean,
    onEndRideClick: () -> Unit,
    onSupportClick: () -> Unit,
    onBackClick: () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White
    ) {
        when (subscriptionState) {
            TutorialLoading -> {
                Column(modifier = Modifier.fillMaxSize()) {
                    TopBar(title = themeTitle, onBackClick = onBackClick)
                    LoadingIndicator()
                }
            }
            is TutorialStepsSuccess -> {
                Box(modifier = Modifier.fillMaxSize()) {
                    val expandedHeight = 400.dp
                    // Remembered inside the success branch, so the flag survives recomposition but
                    // resets to collapsed if the state returns to loading and this branch leaves
                    // composition.
                    val expandedState = remember { mutableStateOf(false) }
                    // When expanded, the content gets a fixed height and scrolls
                    val contentModifier = if (expandedState.value) {
                        Modifier.height(expandedHeight).verticalScroll(rememberScrollState())
                    } else {
                        Modifier.fillMaxSize()
                    }
                    // When expanded, verticalScroll after height(400.dp) measures its content with
                    // an unbounded maximum height, so the constraints handed to EndRideDetails are
                    // unbounded vertically; when collapsed they are the full surface size.
                    BoxWithConstraints(modifier = contentModifier) {
                        EndRideDetails(
                            expandedState = expandedState,
                            expandedHeight = expandedHeight,
                            state = subscriptionState,
                            ui = ui,
                            onEndRideClick = onEndRideClick,
                            showSupport = showSupport,
                            onSupportClick = onSupportClick
                        )
                    }
                    // Declared after the content in the same Box, so it draws on top of the
                    // details, and its 95% white background lets scrolled content show faintly
                    // beneath it.
                    TopBar(
                        modifier = Modifier.background(Color.White.copy(alpha = 0.95f)),
                        title = themeTitle,
                        onBackClick = onBackClick
                    )
                }
            }
        }
    }
}

@Composable
fun TutorialSteps(steps: List<TutorialStep>) {
    Column(
        modifier = Modifier.padding(top = 24.dp)
    ) {
        // Two spacers of equal weight share any leftover height, which centres the steps
        // vertically when the column has a bounded height.
        Spacer(modifier = Modifier.weight(1f))
        steps.forEach { step ->
            TutorialStepItem(step)
        }
        Spacer(modifier = Modifier.weight(1f))
    }
}

@Composable
fun TutorialStepItem(step: TutorialStep) {
    Row(
        modifier = Modifier.padding(top = 12.dp, bottom = 12.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.padding(end = 24.dp)) {
            // Copying into a local val lets the null check smart-cast the width for use below.
            val borderWidth = step.borderWidth
            // The border and a padding of the same width are applied together, so the circular
            // clip falls inside the ring; for a width of 3 the 110 dp box holds a 104 dp image
            // inside a 3 dp ring. A null width draws no ring, and Color.Black is passed as the
            // default colour.
            val borderModifier = if (borderWidth != null) {
                Modifier
                    .border(borderWidth.dp, parseColorOrDefault(Color.Black, step.borderColor), CircleShape)
                    .padding(borderWidth.dp)
            } else {
                Modifier
            }
            NetworkImage(
                url = step.imageUrl,
                modifier = Modifier.size(110.dp).then(borderModifier).clip(CircleShape),
                contentDescription = null,
                contentScale = ContentScale.Crop
            )
            // A 29 dp white circle behind a 25 dp accent circle leaves a 2 dp white ring around
            // the number; declared after the image, it draws over the image's top-left corner at
            // the Box's default alignment.
            Box(
                modifier = Modifier.size(29.dp).background(Color.White, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier.size(25.dp).background(LocalAppColors.current.accent, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    AppText(
                        text = step.number.toString(),
                        color = LocalAppColors.current.onAccent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        lineHeight = 19.sp
                    )
                }
            }
        }
        // A null body shows as empty text while keeping the row and its image.
        AppText(
            text = step.body ?: "",
            color = TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 21.sp
        )
    }
}

@Composable
fun ColumnScope.TitleRow(title: String) {
    // weight(1f) in the receiving ColumnScope makes this column take the parent's remaining
    // height, and the two equal spacers centre the image and title within it.
    Column(
        modifier = Modifier.fillMaxSize().weight(1f).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = 2131231235),
            contentDescription = null,
            alignment = Alignment.Center,
            contentScale = ContentScale.Fit
        )
        AppText(
            text = title,
            color = TextHeader,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

fun routeFor(args: EndRideArgs): NavigateTo {
    // The JSON string produced here becomes the route's single path argument.
    val json = z_2(p_2(3)).a(EndRideArgs::class.java).d(args)
    // '%' and '+' are escaped before URL-encoding so they survive route decoding
    val enc = URLEncoder.encode(
        json
            .replace("%", "%25")
            .replace("+", "%2B"),
        "utf-8"
    )
    // The placeholder is replaced textually; for example, JSON containing 50% becomes 50%25 and
    // then URL-encodes to 50%2525, and a literal + becomes %2B and then %252B, so each decoding
    // pass removes one level.
    val path = "endRideRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", enc)
    return NavigateTo(
        route = path,
        navOptions = navOptions {
            // launchSingleTop reuses this destination if it is already on top instead of stacking
            // a second copy, and restoreState false starts it without previously saved state.
            launchSingleTop = true
            restoreState = false
        },
        launchSingleRoute = null,
    )
}

/** TutorialStepItem in the compiled form TutorialStepLambda (kind 0) calls it: runs the source composable with its composer. */
@Suppress("UNCHECKED_CAST")
fun TutorialStepItem(step: TutorialStep, composer: Any, changed: Int) {
    // Wrapping the composable overload in a lambda lets composeWith run it with the supplied
    // composer under group key 0; the changed flags are not passed on.
    val content: @Composable () -> Unit = { TutorialStepItem(step) }
    composeWith(composer, 0, content)
}

/**
 * TitleRow in the compiled form TutorialScreenContent (0) and SwitchFunction (15) call it by: R8 dropped the ColumnScope
 * receiver (slot 0 of changed, static), so it runs in the one ColumnScope, o1.a0_2.a.
 */
fun TitleRow(title: String, composer: Any, changed: Int) {
    // o1.a0_2.a is supplied as the ColumnScope receiver that the TitleRow extension requires, so
    // its weight modifiers resolve against that scope.
    composeWith(composer, 0) { with(o1.a0_2.a) { TitleRow(title) } }
}

/** TutorialSteps in the compiled form TutorialScreenContent (0) calls it by. */
@Suppress("UNCHECKED_CAST")
fun TutorialSteps(steps: List<*>, composer: Any, changed: Int) {
    // The unchecked cast does not inspect the elements; an element that is not a TutorialStep
    // fails only when TutorialStepItem uses it.
    composeWith(composer, 0) { TutorialSteps(steps as List<TutorialStep>) }
}

/**
 * The end-ride details: the end-ride arm (kind 0) of TutorialScreenContent, the tutorial body the ride-start screen
 * shares, run in this box (its constraints handed on as o1.f_2's BoxWithConstraints does) with a q2.s_2 wrapper of the
 * real composer.
 */
@Composable
fun BoxWithConstraintsScope.EndRideDetails(
    expandedState: MutableState<Boolean>,
    expandedHeight: Dp,
    state: TutorialState,
    ui: Localization,
    onEndRideClick: () -> Unit,
    showSupport: Boolean,
    onSupportClick: () -> Unit
) {
    // Each callback is adapted to an s10.a_2 whose invoke returns the callback's Unit result.
    val onEndRide = object : s10.a_2 { override fun invoke(): Any? = onEndRideClick() }
    val onSupport = object : s10.a_2 { override fun invoke(): Any? = onSupportClick() }
    // expandedHeight.value passes the Dp as a plain dp float, so 400.dp arrives as 400f; the
    // returned content is invoked with this scope's density and constraints and a q2.s_2 around
    // the current composer.
    TutorialScreenContent(ExpandedState(expandedState), expandedHeight.value, state, ui, onEndRide, showSupport, onSupport, 0)
        .invoke(o1.w_2.of(LocalDensity.current, constraints), q2.s_2(currentComposer), 0)
}

/** The screen's expanded flag under the app name TutorialScreenContent takes it by (a1_2); reads and writes go to it. */
@Suppress("UNCHECKED_CAST")
private class ExpandedState(real: MutableState<Boolean>) :
    app.compose.ui.a1_2, MutableState<Any?> by (real as MutableState<Any?>)

// The endRideRoute route's composable content (RouteContentDispatcher 22 shows EndRideScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val endRideRouteContent: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(22), false, -1798537719)
