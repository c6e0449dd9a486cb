/*
 * Renders a full-screen QR scanner. ScanCodeScreen collects the view model's localization and view
 * state and passes plain values and view-model callbacks to ScanCodeContent. ScanCodeContent
 * layers the camera permission content under ScanCodeInfoPanel. The panel dims everything except a
 * square window sized from the available width, marks its corners, and places flashlight and
 * keyboard buttons below it, with the top bar drawn last. The untyped overloads at the end rebuild
 * Color and Dp values from packed Long and Float arguments and run the matching composable through
 * composeWith with the given composer.
 */
package app.flow.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.dispatch2.ActionThunk
import app.util.CameraPermissionScreen
import app.localization.Localization
import app.ride.flow.SystemBarsColor
import app.theme.LocalAppColors
import app.theme.AppColors.primary as PrimaryColor
import components.AppTopBar as AppBar
import app.ui4.FabButton
import ride.app.R

@Composable
fun ScanCodeScreen(viewModel: ScanCodeViewModel = hiltViewModel()) {
    // Both flows are collected with lifecycle awareness, so new emissions reach the UI only while
    // the lifecycle owner is at least started.
    val localization by viewModel.dependencies.localization.collectAsStateWithLifecycle()
    val screenState by viewModel.state.viewState.collectAsStateWithLifecycle()

    // Of the view state, only isFlashOn is read here; its title and dialog do not affect this
    // screen.
    ScanCodeContent(
        // The repository's localization flow is untyped (d2_2): it holds the Localization.
        localization = localization as Localization,
        onBackButtonClick = viewModel::onBackButtonClick,
        // The holder's view state is untyped: it holds the ScanCodeViewState.
        isFlashOn = (screenState as ScanCodeViewState).isFlashOn,
        onFlashButtonClick = viewModel::onFlashButtonClick,
        onKeyboardButtonClick = viewModel::onKeyboardButtonClick,
        onQrCodeDetected = viewModel::onQrCodeDetected,
        isTorchAvailable = viewModel.args.isTorchAvailable,
        onTorchCorrectState = { viewModel.onTorchCorrectState() },
    )

    SystemBarsColor(Color.Transparent, true, false, null)

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The effect restarts only when the lifecycle or the view model changes. Lifecycle ignores a
    // second addObserver call for an observer it already holds, so a restart does not register the
    // view model twice.
    LaunchedEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
    }
}

@Composable
fun ScanCodeContent(
    localization: Localization,
    onBackButtonClick: () -> Unit,
    isFlashOn: Boolean,
    onFlashButtonClick: () -> Unit,
    onKeyboardButtonClick: () -> Unit,
    onQrCodeDetected: (String, String) -> Unit,
    isTorchAvailable: Boolean,
    onTorchCorrectState: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Black,
    ) {
        // BoxWithConstraints exposes maxWidth, which becomes the panel's frameSize, so the scan
        // window scales with the screen width.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // The camera preview with its QR analyzer (ActionThunk 4), as the compiled ScanScreenLambda 0 composes it.
            val analysis = remember(onQrCodeDetected) { ActionThunk(false, object : functions.Function0 { override fun invoke(): Any = true }, onQrCodeDetected, 4) }
            @Suppress("UNCHECKED_CAST")
            CameraPermissionScreen.CameraPermissionContent({}, analysis as () -> Unit, false, isFlashOn, onKeyboardButtonClick, false)
            // isKeyboardDisplay is fixed to true, so the keyboard button always appears, while the
            // flashlight button appears only when the torch is available.
            ScanCodeInfoPanel(
                title = localization.localize("scan_code.title"),
                onBackButtonClick = onBackButtonClick,
                isFlashlightDisplay = isTorchAvailable,
                onFlashButtonClick = onFlashButtonClick,
                isFlashlightEnable = isFlashOn,
                isKeyboardDisplay = true,
                onKeyboardButtonClick = onKeyboardButtonClick,
                frameSize = maxWidth,
            )
        }
    }
}

@Composable
fun BoxScope.ScanCodeInfoPanel(
    title: String,
    onBackButtonClick: () -> Unit,
    isFlashlightDisplay: Boolean,
    onFlashButtonClick: () -> Unit,
    isFlashlightEnable: Boolean,
    isKeyboardDisplay: Boolean,
    onKeyboardButtonClick: () -> Unit,
    frameSize: Dp,
) {
    // The window side is 70% of the width. For example, a 400 dp wide screen gives a 280 dp
    // square.
    val cornersSize = frameSize * 0.7f
    // This 70%-opaque black dims the camera everywhere except the window, because every
    // surrounding area is painted with it.
    val backgroundColor = Color.Black.copy(alpha = 0.7f)
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // This spacer and ScanControls both have weight 1, so they split the leftover height
        // equally and the window row sits vertically centred.
        Spacer(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .background(backgroundColor)
        )
        // IntrinsicSize.Min makes the row only as tall as its tallest child, the square corner
        // box. The fillMaxHeight spacers then match the window height instead of growing.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
        ) {
            // The two equal-weight spacers share the width beside the window. With 400 dp of width
            // and a 280 dp window, each side gets 60 dp.
            FlexibleSpacer(backgroundColor)
            QrCornerIndicators(cornersSize, backgroundColor)
            FlexibleSpacer(backgroundColor)
        }
        ScanControls(
            backgroundColor = backgroundColor,
            isFlashlightDisplay = isFlashlightDisplay,
            onFlashButtonClick = onFlashButtonClick,
            isFlashlightEnable = isFlashlightEnable,
            isKeyboardDisplay = isKeyboardDisplay,
            onKeyboardButtonClick = onKeyboardButtonClick,
        )
    }
    // The bar is composed after the Column in the BoxScope, so it is drawn over the dimmed top
    // area.
    AppBar(
        title = title,
        onBack = onBackButtonClick
    )
}

@Composable
fun QrCornerIndicators(
    frameSize: Dp,
    backgroundColor: Color
) {
    // The Box has no background of its own, so the camera shows through the square window.
    Box(
        modifier = Modifier.size(frameSize)
    ) {
        val corner = painterResource(R.drawable.qr_code_top_left_corner)
        val color = LocalAppColors.current.scanFrame

        val cornerSize = 12.dp
        val alignments = listOf(
            Alignment.TopStart,
            Alignment.TopEnd,
            Alignment.BottomEnd,
            Alignment.BottomStart
        )

        for (alignment in alignments) {
            // A 12 dp square in the dim colour fills each corner of the window behind the corner
            // icon, which is drawn over it.
            Box(
                modifier = Modifier
                    .align(alignment)
                    .size(cornerSize)
                    .background(backgroundColor)
            ) {}
            // The top-left corner image is rotated to draw the other corners.
            Icon(
                painter = corner,
                contentDescription = null,
                modifier = Modifier
                    .align(alignment)
                    .rotate(
                        when (alignment) {
                            // Positive angles turn clockwise: TopEnd gets a quarter turn,
                            // BottomEnd a half turn and BottomStart three quarters. TopStart falls
                            // through to 0, keeping the image as drawn.
                            Alignment.TopEnd -> 90f
                            Alignment.BottomEnd -> 180f
                            Alignment.BottomStart -> 270f
                            else -> 0f
                        }
                    ),
                tint = color
            )
        }
    }
}

@Composable
fun ColumnScope.ScanControls(
    backgroundColor: Color,
    isFlashlightDisplay: Boolean,
    onFlashButtonClick: () -> Unit,
    isFlashlightEnable: Boolean,
    isKeyboardDisplay: Boolean,
    onKeyboardButtonClick: () -> Unit,
) {
    // The weight matches the top spacer's, and the content is centred, so the buttons sit in the
    // middle of the lower dimmed band.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .weight(1f, fill = true)
            .background(backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        Row {
            // When both buttons are shown, the flashlight button comes first, to the left of the
            // keyboard button.
            if (isFlashlightDisplay) {
                FlashlightButton(
                    onClick = onFlashButtonClick,
                    isFlashlightEnable = isFlashlightEnable,
                )
            }
            if (isKeyboardDisplay) {
                KeyboardButton(
                    onKeyboardButtonClick
                )
            }
        }
    }
}

@Composable
fun KeyboardButton(onKeyboardButtonClick: () -> Unit) {
    // The 10 dp padding on each side of a 60 dp button gives each button an 80 dp footprint in the
    // row.
    FabButton(
        onClick = onKeyboardButtonClick,
        modifier = Modifier
            .padding(10.dp)
            .size(60.dp),
        iconColor = PrimaryColor,
        icon = R.drawable.keyboard,
    )
}

@Composable
fun RowScope.FlexibleSpacer(color: Color) {
    Spacer(
        modifier = Modifier
            .fillMaxHeight()
            .weight(weight = 1f)
            .background(color = color)
    )
}

@Composable
fun FlashlightButton(
    onClick: () -> Unit,
    isFlashlightEnable: Boolean
) {
    // When the flashlight is on, the button has a filled primary background with a black icon.
    // When it is off, the background is transparent and the icon uses the primary colour. The
    // border is the primary colour in both states.
    val color = when (isFlashlightEnable) {
        true -> Color.Black
        else -> PrimaryColor
    }
    val icon = when (isFlashlightEnable) {
        true -> R.drawable.flashlight_on
        else -> R.drawable.flashlight_off
    }
    FabButton(
        modifier = Modifier
            .padding(10.dp)
            .size(60.dp),
        backgroundColor = when (isFlashlightEnable) {
            true -> PrimaryColor
            else -> Color.Transparent
        },
        borderColor = PrimaryColor,
        iconColor = color,
        icon = icon,
        onClick = onClick
    )
}

/**
 * ScanControls in the compiled form ScanSectionLambda's restart calls it (no scope argument, the colour packed): the
 * source composable in a column's scope (o1.a0_2.a, the ColumnScope instance), with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun ScanControls(
    backgroundColor: Long,
    isFlashlightDisplay: Boolean,
    onFlashButtonClick: Function0<*>,
    isFlashlightEnable: Boolean,
    isKeyboardDisplay: Boolean,
    onKeyboardButtonClick: Function0<*>,
    composer: Any,
    changed: Int
) {
    // The colour is rebuilt from the Long's bit pattern, since Color wraps a ULong. The untyped
    // callbacks are cast back to () -> Unit so the scoped ScanControls can be called.
    val content: @Composable () -> Unit = {
        with(o1.a0_2.a) {
            ScanControls(
                Color(backgroundColor.toULong()), isFlashlightDisplay, onFlashButtonClick as () -> Unit,
                isFlashlightEnable, isKeyboardDisplay, onKeyboardButtonClick as () -> Unit
            )
        }
    }
    composeWith(composer, 0, content)
}

/**
 * FlexibleSpacer in the compiled form MapPinLambda 0 calls it (no scope argument, the colour packed): the source
 * composable in a row's scope (o1.i2_2.a, the RowScope instance), with the real composer of the given one.
 */
fun FlexibleSpacer(color: Long, composer: Any, changed: Int) {
    // The same rebuilding applies here: the packed colour becomes a Color before the row-scoped
    // FlexibleSpacer runs.
    val content: @Composable () -> Unit = { with(o1.i2_2.a) { FlexibleSpacer(Color(color.toULong())) } }
    composeWith(composer, 0, content)
}

/**
 * QrCornerIndicators under the name and in the compiled form ScanSpacerLambda's restart calls it (size and colour
 * packed): runs the source composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun QrCornerFrame(frameSize: Float, backgroundColor: Long, composer: Any, changed: Int) {
    // Dp is rebuilt from its raw Float value. For example, 280f becomes 280 dp before
    // QrCornerIndicators runs.
    val content: @Composable () -> Unit = { QrCornerIndicators(Dp(frameSize), Color(backgroundColor.toULong())) }
    composeWith(composer, 0, content)
}

/**
 * ScanCodeInfoPanel under the name and in the compiled form ScanButtonLambda's restart calls it (frame size packed):
 * the source composable in the given box scope, with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun BoxScope.ScanInfoPanel(
    title: String,
    onBackButtonClick: Function0<*>,
    isFlashlightDisplay: Boolean,
    onFlashButtonClick: Function0<*>,
    isFlashlightEnable: Boolean,
    isKeyboardDisplay: Boolean,
    onKeyboardButtonClick: Function0<*>,
    frameSize: Float,
    composer: Any,
    changed: Int
) {
    // The three untyped callbacks are cast back to () -> Unit, and frameSize becomes a Dp before
    // the BoxScope panel is composed.
    val content: @Composable () -> Unit = {
        ScanCodeInfoPanel(
            title, onBackButtonClick as () -> Unit, isFlashlightDisplay, onFlashButtonClick as () -> Unit,
            isFlashlightEnable, isKeyboardDisplay, onKeyboardButtonClick as () -> Unit, Dp(frameSize)
        )
    }
    composeWith(composer, 0, content)
}

/**
 * The scan screen over the camera and its permission flow, in the compiled form ScanScreenLambda's restart calls it:
 * its body is ScanScreenLambda 0 (the top bar over CameraPermissionScreen.render).
 */
fun ScanCodeScreen(
    localization: Localization,
    onDismiss: functions.Function0,
    isCodeScan: Boolean,
    onClose: functions.Function0,
    onBack: functions.Function0,
    content: Function2<*, *, *>,
    showTitle: Boolean,
    onScan: functions.Function0,
    composer: app.compose.ui.Composer,
    changed: Int
) {
    // The arguments are passed to ScanScreenLambda in that class's own order, which differs from
    // this function's parameter order. The lambda is then run with the given composer and changed
    // flags.
    ScanScreenLambda(content, isCodeScan, onDismiss, showTitle, onClose, localization, onBack, onScan).invoke(composer, changed)
}
