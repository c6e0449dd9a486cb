/*
 * Builds the camera capture screen in Compose. CameraRoute reads the view model's state and photo
 * flows and hands plain values and callbacks to CameraContent. CameraContent shows the live
 * CameraPreview while no file is held and the taken photo otherwise, with a step bar and a top bar
 * over both. A capture starts when the shutter sets the local isCapturing flag, which
 * CameraPreview receives; the flag is cleared when the file changes or CameraPreview reports an
 * error. PhotoStrip, bottomActionBar and loadingRow expose the same composables through
 * composeWith with an explicit composer object.
 */
package app.camera.ui

import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import coil.compose.AsyncImage
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import app.ui.theme.ScreenBackground as CameraBackground
import app.ui.theme.DefaultIconSize as IconBackground
import app.theme.LocalAppColors
import app.ui.components.RoundIconButton
import app.ui.components.ToolbarHeight as TopBarMinHeight
import app.ui.theme.LocalAppStrings
import app.ui.theme.LocalScreenInfo
import app.ui.theme.ScreenBottomPadding
import app.ui.system.SystemBarsColor as ButtonRow
import app.ui.system.EdgeToEdgeEffect as ColorSchemeProvider

/**
 * When enabled is true, a 20 dp spinner in the content colour replaces the text; the Surface
 * passes onClick in both cases, and the chip is a circle with 16 dp padding on every side.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
// Java's restart lambda (ProofBarWrapper) calls it by this name; a Color parameter would mangle it.
@JvmName("StatusChip")
fun StatusChip(modifier: Modifier = Modifier, text: String, color: Color, onClick: () -> Unit, enabled: Boolean = false, ) {
    val contentColor = Color.White
    // White ripple at a quarter of full strength in every state
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(contentColor, RippleAlpha(0.25f, 0.25f, 0.25f, 0.25f)),
    ) {
        Surface(onClick = onClick, modifier = modifier, shape = CircleShape, color = color, contentColor = contentColor) {
            Box(Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
                if (enabled) {
                    CircularProgressIndicator(Modifier.size(20.dp), color = contentColor, strokeWidth = 2.dp)
                } else {
                    Text(text)
                }
            }
        }
    }
}

/**
 * As CameraContent calls it, width is the current step, height the file count, index the photo
 * count and onError the step-tap callback, and file != null marks that a photo is on show; step 2
 * of 4 files with 1 photo gives StepIndicator(2, 4, onStepClick, 1, true).
 */
@Composable
fun BoxScope.CameraPreviewContent(file: File?, width: Int, height: Int, showPreview: Boolean,
    label: String, onRetake: () -> Unit, enabled: Boolean, loading: Boolean, title: String,
    subtitle: String, onNext: () -> Unit, onPrev: () -> Unit, onDone: () -> Unit,
    flagA: Boolean, flagB: Boolean, onError: (Int) -> Unit, index: Int, ) {
    if (file != null) {
        Box(Modifier.fillMaxSize()) {
            // Crop fills the whole screen without letterboxing, and the 20% black layer drawn
            // above it sits under the white chips and top bar.
            AsyncImage(model = file, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.2f)))
        }
    }
    // Drawn after the photo, so it lies above it in the Box, and drawn whether or not a file is
    // held.
    StepIndicator(width, height, onError, index, file != null)
    if (file != null) {
        // systemGestureExclusion keeps swipes that start on the chips from being taken as system
        // edge gestures, and navigationBarsPadding lifts the chips above the navigation bar.
        Column(
            Modifier.padding(start = 34.dp, end = 34.dp).navigationBarsPadding().align(Alignment.BottomCenter)
                .systemGestureExclusion(),
        ) {
            // The retake chip is hidden while loading, so only the main chip with its spinner
            // remains.
            if (!loading) {
                StatusChip(text = label, color = Color.White.copy(alpha = 0.3f), onClick = onRetake, )
            }
            // On the last step the main chip shows the finish text, otherwise the next text.
            val resultText = if (enabled) title else subtitle
            StatusChip(
                Modifier.padding(top = 12.dp, bottom = ScreenBottomPadding),
                resultText,
                LocalAppColors.current.primary,
                onNext,
                loading,
            )
        }
    } else {
        // Without a file the bottom row holds three equal slots: an empty one, the shutter, and
        // the flash toggle.
        Row(
            Modifier.align(Alignment.BottomCenter).padding(start = 24.dp, end = 24.dp, bottom = 31.dp)
                .navigationBarsPadding().fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Empty slot keeps the capture button centred
            FillBox {}
            FillBox { CaptureFooter(onPrev, flagB) }
            FillBox {
                // flagA is the device's FEATURE_CAMERA_FLASH check; without a flash this slot
                // stays empty but keeps its width, so the shutter stays in the middle.
                if (flagA) {
                    ActionButton(onDone, showPreview)
                }
            }
        }
    }
}

@Composable
fun RowScope.FillBox(content: @Composable ColumnScope.() -> Unit) {
    // weight(1f) is why this needs RowScope: each slot takes an equal share of the row, and its
    // content is centred on both axes.
    Column(
        Modifier.weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

@Composable
fun ErrorDetailsPanel(title: String, messages: List<String>, onRetry: () -> Unit) {
    // height(IntrinsicSize.Min) makes the row as tall as the text column, but at least the toolbar
    // height, so the Spacer in the button column fills the rest and holds the close button at the
    // top when message lines add height.
    Row(
        Modifier.statusBarsPadding().padding(start = 24.dp, end = 24.dp).heightIn(min = TopBarMinHeight)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.fillMaxWidth().padding(top = 10.dp).weight(1f)) {
            Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, lineHeight = 24.sp, maxLines = 1)
            // One single-line caption per message; CameraContent passes at most one, the current
            // step's file entry.
            for (msg in messages) {
                Text(msg, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Light, lineHeight = 16.sp, maxLines = 1)
            }
        }
        Column {
            // The close button calls onRetry, which CameraContent fills with its onBack.
            RoundIconButton(
                Modifier.padding(top = 12.dp),
                onRetry,
                R.drawable.ic_close,
                IconBackground,
                Color.White.copy(alpha = 0.9f),
            )
            Spacer(Modifier.weight(1f))
        }
    }
}

@Composable
fun CameraRoute(
  viewModel: CydeZoViewModel = koinViewModel(),
) {
    // Scope tied to this composition, so a pending onNextButtonClick is cancelled if the route
    // leaves composition.
    val scope = rememberCoroutineScope()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // is not read while the screen is in the background.
    val uiState by viewModel.stateStore.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val photos by viewModel.photos.collectAsStateWithLifecycle()

    // count comes from the photos flow rather than uiState and ends up as StepIndicator's total.
    CameraContent(
        onBack = viewModel::onBackButtonClick,
        index = uiState.currentStep,
        file = uiState.file,
        files = viewModel.args.files,
        onRetake = viewModel::onRetakeButtonClick,
        isLoading = uiState.isLoading,
        isLastStep = uiState.isLastStep,
        onNextClick = { scope.launch { viewModel.onNextButtonClick(context) } },
        onFlash = viewModel::onFlashButtonClick,
        flashEnabled = uiState.isFlashEnabled,
        onImageSaved = viewModel::onImageSaved,
        onPermissionDenied = viewModel::onCameraPermissionDenied,
        onStepClick = viewModel::onStepClick,
        count = photos.size,
    )
    ButtonRow(Color.Transparent, false)
    ColorSchemeProvider()
}

@Composable
fun CameraContent(onBack: () -> Unit, index: Int, file: File?, files: List<String>,
    onRetake: () -> Unit, isLoading: Boolean, isLastStep: Boolean, onNextClick: () -> Unit,
    onFlash: () -> Unit, flashEnabled: Boolean, onImageSaved: (String) -> Unit,
    onPermissionDenied: () -> Unit, onStepClick: (Int) -> Unit, count: Int, ) {
    val screenInfo = LocalScreenInfo.current
    val context = LocalContext.current
    val strings = LocalAppStrings.current
    // Set on the capture tap and cleared when file changes or the capture fails; it drives both
    // CameraPreview and the shutter spinner.
    val isCapturing = remember { mutableStateOf(false) }
    Surface(Modifier.fillMaxSize(), color = CameraBackground) {
        Box(Modifier.fillMaxSize()) {
            // The live preview is composed only while no file is held; it leaves composition once
            // a file arrives and is composed again when a retake brings file back to null.
            if (file == null) {
                CameraPreview(
                    capture = isCapturing.value,
                    flashEnabled = flashEnabled,
                    onImageSaved = onImageSaved,
                    onPermissionDenied = onPermissionDenied,
                    onError = { isCapturing.value = false },
                )
            }
            // Several values go to differently named parameters: the current step as width, the
            // file count as height, flashEnabled as showPreview, the capture flag as flagB and
            // onStepClick as onError.
            CameraPreviewContent(
                file = file,
                width = index,
                height = files.size,
                showPreview = flashEnabled,
                label = strings.retake,
                onRetake = onRetake,
                enabled = isLastStep,
                loading = isLoading,
                title = strings.finish,
                subtitle = strings.next,
                onNext = onNextClick,
                onPrev = { isCapturing.value = true },
                onDone = onFlash,
                flagA = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH),
                flagB = isCapturing.value,
                onError = onStepClick,
                index = count,
            )
            // index is taken as 1-based, so step 1 shows files[0]; for index 0 or past the end
            // getOrNull gives null and listOfNotNull an empty list, leaving only the title line.
            ErrorDetailsPanel(strings.photoTitle, listOfNotNull(files.getOrNull(index - 1)), onBack)
        }
    }
    // Keyed on file, so it runs on first composition and on every change; this clears the shutter
    // spinner once a photo arrives and before the preview returns after a retake.
    LaunchedEffect(file) {
        isCapturing.value = false
    }
}

@Composable
fun ActionButton(onClick: () -> Unit, enabled: Boolean) {
    // enabled only picks the FlashOn or FlashOff icon; the button stays clickable in both states,
    // and the icon has no content description.
    IconButton(onClick = onClick, modifier = Modifier.padding(8.dp)) {
        Icon(if (enabled) Icons.Filled.FlashOn else Icons.Filled.FlashOff, contentDescription = null, tint = Color.White)
    }
}

@Composable
fun StepIndicator(count: Int, selected: Int, onSelect: (Int) -> Unit, total: Int, enabled: Boolean, ) {
    // Nothing is drawn for one step or none, because the loop runs only when selected is above 1.
    Row(Modifier.padding(start = 21.dp, top = 2.dp, end = 21.dp)) {
        if (selected > 1) {
            for (step in 1..selected) {
                // Steps up to the current one use the primary colour, the reachable ones a faded primary
                val color = if (step > count) {
                    // Steps past count are faded up to total, or total + 1 when no photo is shown,
                    // and white beyond; with count 2, selected 4 and total 2, steps 1 and 2 are
                    // primary, and with enabled false step 3 is faded (3 ≤ 3) and step 4 white,
                    // while with enabled true steps 3 and 4 are both white.
                    if (step <= (if (enabled) total else total + 1)) {
                        LocalAppColors.current.primary.copy(alpha = 0.5f)
                    } else {
                        Color.White.copy(alpha = 0.9f)
                    }
                } else {
                    LocalAppColors.current.primary
                }
                // clickable comes before padding, so the 22 dp vertical padding is part of the
                // touch target around the 3 dp bar; every bar calls onSelect with its own step,
                // whatever its colour, and shows no ripple.
                Box(
                    Modifier.clickable(interactionSource = null, indication = null) { onSelect(step) }
                        .padding(3.dp, 22.dp, 3.dp, 22.dp)
                        .fillMaxWidth()
                        .weight(1f)
                        .height(3.dp)
                        .clip(CircleShape)
                        .background(color)
                )
            }
        }
    }
}

@Composable
fun CaptureFooter(onClick: () -> Unit, enabled: Boolean, ) {
    // While enabled is true the clickable is left out, so taps do nothing during a capture; the 74
    // dp outer circle is translucent and the 50 dp inner dot solid white.
    Box(
        Modifier.padding(8.dp)
            .size(74.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.4f))
            .then(if (enabled) Modifier else Modifier.clickable { onClick() }),
        contentAlignment = Alignment.Center,
    ) {
        if (enabled) {
            CircularProgressIndicator(color = Color.White)
        } else {
            Box(Modifier.size(50.dp).background(Color.White, CircleShape))
        }
    }
}

/**
 * CameraPreviewContent under the name and in the compiled form ProofScreenWrapper's restart calls it (one changed
 * word): the source composable in the given box scope, with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun BoxScope.PhotoStrip(file: File?, width: Int, height: Int, showPreview: Boolean,
    label: String, onRetake: Function0<*>, enabled: Boolean, loading: Boolean, title: String,
    subtitle: String, onNext: Function0<*>, onPrev: Function0<*>, onDone: Function0<*>,
    flagA: Boolean, flagB: Boolean, onError: Function1<*, *>, index: Int, composer: Any, changed: Int) {
    // The casts check only that each value is a function of the right arity; a one-argument lambda
    // that does not take an Int fails only when a step bar is tapped and onError is invoked.
    val content: @Composable () -> Unit = {
        CameraPreviewContent(file, width, height, showPreview, label, onRetake as () -> Unit, enabled, loading, title,
            subtitle, onNext as () -> Unit, onPrev as () -> Unit, onDone as () -> Unit, flagA, flagB,
            onError as (Int) -> Unit, index)
    }
    // The wrapped call runs under the given composer through composeWith.
    composeWith(composer, 0, content)
}

/**
 * The park-proof camera's flash button in the form its compiled callers use (ProofActionLambda 1): ActionButton, the
 * flag being the flash's state.
 */
fun bottomActionBar(changed: Int, composer: Any, onClick: () -> Unit, flashOn: Boolean) = composeWith(composer, changed) {
    // The flag only picks the icon; onClick fires in either state.
    ActionButton(onClick, flashOn)
}

/**
 * The park-proof camera's shutter in the form its compiled callers use (DamageLambda 2): CaptureFooter, the flag being
 * whether a capture runs.
 */
fun loadingRow(changed: Int, composer: Any, onClick: () -> Unit, loading: Boolean) = composeWith(composer, changed) {
    // While loading is true the shutter shows a spinner and has no click handler, so onClick
    // cannot fire.
    CaptureFooter(onClick, loading)
}
