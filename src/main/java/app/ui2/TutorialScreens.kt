package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.ui.composeWith
import app.design.DesignComponents
import app.functions.Action
import app.localization.Localization
import app.ui.AppColors
import app.ui.LocalThemeColors
import app.ui.tutorial.RideStartContent
import app.ui.tutorial.RideStatus
import app.ui.tutorial.TutorialViewModel
import app.ui3.ComposeHelpers
import tormevan.rider.data.tutorial.TutorialStep
import androidx.compose.material3.Text

/**
 * A full-screen surface that hosts the ride-start tutorial content.
 * This component is a stateless UI block; it has no ViewModel dependencies.
 *
 * @param localization The localization used for the texts.
 * @param title The main title text.
 * @param mode The current [RideStatus].
 * @param isEnabled Passed on to the content.
 * @param onAction The lambda invoked to start the ride.
 * @param onFooter The lambda invoked to contact support.
 * @param onTrailing The lambda invoked to go back.
 */
@Composable
fun RideStatusCard(
    localization: Localization,
    title: String,
    mode: RideStatus,
    isEnabled: Boolean,
    onAction: () -> Unit,
    onFooter: () -> Unit,
    onTrailing: () -> Unit
) {
    // A simple surface to host the main content.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(l3.u_2.f.toULong())
    ) {
        // RideStartContent is the compiled-form lambda class: its layout constructor (type 0) takes the back
        // (app bar), action and support handlers as onClose, onSkip and onStart (RideStartBody / TutorialScreenContent
        // puts the 5th in the main button, the 7th in support), run with the current composer.
        RideStartContent(
            mode, title, Action { onTrailing() }, localization, Action { onAction() }, isEnabled, Action { onFooter() }
        ).invoke(q2.s_2(currentComposer), 0)
    }
}

/**
 * Displays the ride tutorial screen.
 *
 * @param viewModel The [TutorialViewModel] for this screen.
 * @param onBack The lambda invoked with the screen's navigation events.
 */
@Composable
internal fun RideScreen(
    viewModel: TutorialViewModel = run {
        // Must be composed under a ViewModelStoreOwner, such as an activity, fragment or
        // navigation entry; otherwise this throws before the screen is drawn.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = gi.pg_2.a(owner)
        // Uses the owner's default creation extras when it provides them, else empty extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        fi.t_2.a(TutorialViewModel::class, owner, null, scope, extras) as TutorialViewModel
    },
    onBack: (Any) -> Unit
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // LifecycleComposeUtils is the compiled form of lifecycle-compose's collectAsStateWithLifecycle: its source twin.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val localization by viewModel.localizationStore.localization().collectAsStateWithLifecycle()
    val isEnabled by viewModel.loadingState.collectAsStateWithLifecycle()
    // A missing title is shown as an empty string.
    val title = viewModel.args.title ?: ""

    RideStatusCard(
        localization = localization,
        title = title,
        mode = state as RideStatus,
        isEnabled = isEnabled as Boolean,
        onAction = viewModel::onStartRideClick,
        onFooter = viewModel::onSupportClick,
        onTrailing = viewModel::onBackButtonClick
    )

    // System bar colour and edge-to-edge handling are applied on every composition of this screen.
    app.ui.common.SystemBarsColor(l3.u_2.l, true)
    app.ui.system.EdgeToEdgeEffect()

    // Restarted when the lifecycle or the events flow instance changes. flowWithLifecycle collects
    // only while the lifecycle is at least STARTED, so events are handed to onBack only while the
    // screen is visible.
    LaunchedEffect(lifecycle, viewModel.events) {
        viewModel.events.flowWithLifecycle(lifecycle).collect { onBack(it) }
    }
}

/**
 * Reusable composable for displaying a list of tutorial steps.
 *
 * @param steps The list of tutorial steps to display.
 */
@Composable
fun TutorialSteps(steps: List<TutorialStep>) {
    // An empty list still renders the 24dp top padding.
    Column(
        modifier = Modifier.padding(top = 24.dp)
    ) {
        steps.forEach { step ->
            TutorialStepItem(step = step)
        }
    }
}

@Composable
fun TutorialStepItem(step: TutorialStep) {
    Row(
        modifier = Modifier
            .padding(top = 12.dp, bottom = 12.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.padding(end = 24.dp)) {
            // A null border width draws no ring.
            val borderWidth = step.borderWidth
            // Optional coloured ring around the step image.
            val imageBorder = if (borderWidth != null) {
                // The padding matches the ring width so the image sits inside the ring. Both are
                // inside the 110dp size, so a width of 4 leaves a 102dp image.
                Modifier
                    .border(borderWidth.dp, ColorUtils.parse(l3.u_2.b, step.borderColor), CircleShape)
                    .padding(borderWidth.dp)
            } else {
                Modifier
            }
            cd.k_2.a(
                step.imageUrl,
                Modifier.size(110.dp).then(imageBorder).clip(CircleShape),
                null,
                d4.h_2.g,
                null
            )

            // This 29dp circle around the 25dp accent circle leaves a 2dp rim on each side. Box
            // aligns top-start by default, so the badge overlaps the image's top-left corner.
            Box(
                modifier = Modifier
                    .size(29.dp)
                    .background(Color(l3.u_2.f.toULong()), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier
                        .size(25.dp)
                        .background(LocalThemeColors.current.accent, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    DesignComponents.AppText(
                        text = step.number.toString(),
                        color = LocalThemeColors.current.onAccent,
                        fontSize = 14.sp,
                        fontWeight = u4.r_2.d,
                        textAlign = TextAlign.Center,
                        lineHeight = 19.sp
                    )
                }
            }
        }

        // A missing description is shown as an empty string.
        DesignComponents.AppText(
            text = step.body ?: "",
            color = AppColors.bodyText,
            fontSize = 16.sp,
            fontWeight = u4.r_2.d,
            lineHeight = 21.sp
        )
    }
}

/**
 * Reusable header composable for each tutorial screen.
 * @param title The title of the screen.
 */
@Composable
fun ColumnScope.TutorialHeader(title: String) {
    // weight(1f) gives the header the remaining height of the parent column left by its unweighted
    // siblings.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .weight(1f)
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Together with the matching spacer below, this centres the image and title vertically.
        Spacer(Modifier.weight(1f))
        Image(
            painter = painterResource(2131231235),
            contentDescription = null,
            alignment = Alignment.Center,
            contentScale = d4.h_2.b
        )
        DesignComponents.AppText(
            text = title,
            color = AppColors.titleText,
            fontSize = 18.sp,
            fontWeight = u4.r_2.e,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        Spacer(Modifier.weight(1f))
    }
}

/**
 * Returns [previous] or the last created instance when it still matches the given inputs,
 * otherwise creates a new instance and remembers it as the last one.
 */
fun reuseOrCreate(
    previous: i2.b_2?,
    layoutDirection: d5.m,
    style: q4.q0_2,
    density: d5.c_2,
    fontFamilyResolver: u4.h_2
): i2.b_2 {
    // The previous instance is reused only when direction, resolved style and density.a() match
    // and the font family resolver is the same instance. An equal but distinct resolver forces a
    // new one.
    if (previous != null &&
        layoutDirection == previous.a &&
        q4.g0_2.j(style, layoutDirection) == previous.b &&
        density.a() == previous.c.a &&
        fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // Falls back to the single shared instance kept in i2.b_2.h.
    val last = i2.b_2.h
    if (last != null &&
        layoutDirection == last.a &&
        q4.g0_2.j(style, layoutDirection) == last.b &&
        density.a() == last.c.a &&
        fontFamilyResolver === last.d
    ) {
        return last
    }
    val resolvedStyle = q4.g0_2.j(style, layoutDirection)
    val created = i2.b_2(layoutDirection, resolvedStyle, d5.d_2(density.a(), density.Y()), fontFamilyResolver)
    // Only one instance is remembered, so this replaces the shared one.
    i2.b_2.h = created
    return created
}

/**
 * This file's composables under the name and in the compiled forms the Java lambdas call them by (TutorialStepLambda
 * kind 1: TutorialStepItem); each runs the source composable with the real composer of the given one.
 */
object TutorialScreens {
    /**
     * RideStatusCard in the compiled form RideStartContent's restart arm (type 1) calls it by. The callbacks come in
     * the order of the fields the content arm (type 0) uses: onClose the top bar's back, onSkip the main button
     * (TutorialScreenContent's first callback), onStart the support chip (its second); RideStatusCard takes them as
     * onAction (main), onFooter (support), onTrailing (back).
     */
    @JvmStatic
    fun startRideScreen(localization: Localization, title: String, status: RideStatus, isBusy: Boolean,
                        onClose: s10.a_2, onSkip: s10.a_2, onStart: s10.a_2, composer: Any, changed: Int) {
        composeWith(composer, 0) {
            RideStatusCard(localization, title, status, isBusy, { onSkip.invoke() }, { onStart.invoke() }, { onClose.invoke() })
        }
    }

    /** TutorialHeader as TutorialScreenContent (1) calls it: R8 dropped the ColumnScope receiver, so it runs in o1.a0_2.a. */
    @JvmStatic
    fun TutorialHeader(title: String, composer: Any, changed: Int) {
        composeWith(composer, 0) { with(o1.a0_2.a) { TutorialHeader(title) } }
    }

    /** TutorialSteps as TutorialScreenContent (1) calls it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TutorialSteps(steps: List<*>, composer: Any, changed: Int) {
        composeWith(composer, 0) { app.ui2.TutorialSteps(steps as List<TutorialStep>) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TutorialStepItem(step: TutorialStep, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { app.ui2.TutorialStepItem(step) }
        composeWith(composer, 0, content)
    }

    /** A tutorial step's text in the compiled form SwitchFunction (21) calls it by. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun TutorialText(text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text, fontSize = 16.sp)
    }
}
