/*
 * Builds the full-screen document-photo screen: a Hilt view model's state and localization drive a
 * stateless screen, which passes values down to a preview that either shows the taken photo with
 * retake and next buttons, or a row of camera controls. Both modes draw over the image in one Box,
 * with a step indicator across the top. The screen asks for transparent system bars with light
 * icons and adds system-bar padding itself, so every control keeps clear of the bars. The last
 * three functions take an extra composer argument and run the matching composable through
 * composeWith.
 */
@file:JvmName("CameraScreenKt")

package app.camera3

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cameraswitch
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.ripple.RippleAlpha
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.localization.Localization
import app.ui.components.AppIconButton
import app.ui.components.AppText
import app.ui.components.ToolbarHeight
import app.ui.system.EdgeToEdgeEffect
import app.ui.system.SystemBarsColor
import app.ui.theme.DefaultIconSize
import app.ui.theme.LocalAppColors
import app.ui.theme.ScreenBackground
import coil.compose.AsyncImage
import java.io.File
import ride.app.R

// Equal-width, centered column inside a row of camera controls
@Composable
fun RowScope.WeightedSlot(content: @Composable ColumnScope.() -> Unit) {
    // The weight of 1f gives each of the three slots in a row a third of its width. An empty slot
    // still takes its share, so the middle slot stays centered even when the camera-switch icon is
    // hidden.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

@Composable
fun CameraRoute(viewModel: ScanIdViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Each new
    // state object recomposes this route and hands fresh values to CameraScreen.
    val state by viewModel.stateStore.state.collectAsStateWithLifecycle()
    // The collected value is cast to a non-null Localization, so a null or another type throws
    // here, not later inside the screen.
    val localization = viewModel.localizationProvider.localization().collectAsStateWithLifecycle().value as Localization
    CameraScreen(
        localization = localization,
        onBack = viewModel::onBackButtonClick,
        currentStep = state.currentStep,
        imageFile = state.image,
        documentUploadCount = state.documentUploadCount,
        onRetake = viewModel::onRetakeButtonClick,
        showDoneButton = state.showDoneButton,
        onNext = viewModel::onNextClick,
        onSwitchCamera = viewModel::onSwitchCameraClick,
        onFlash = viewModel::onFlashButtonClick,
        isFlashOn = state.isFlashOn,
        isCameraBack = state.isCameraBack,
        onImageSaved = viewModel::onImageSaved,
        onTakePictureError = viewModel::onTakePictureError,
        onCameraPermissionDenied = viewModel::onCameraPermissionDenied
    )
    // Transparent bars with light icons suit the white controls drawn over the dark photo or
    // camera area. The status-bar and navigation-bar padding below keeps those controls clear of
    // the bars.
    SystemBarsColor(color = Color.Transparent, darkIcons = false)
    EdgeToEdgeEffect()
}

@Composable
fun CameraScreen(
    localization: Localization,
    onBack: () -> Unit,
    currentStep: Int,
    imageFile: File?,
    documentUploadCount: Int,
    onRetake: () -> Unit,
    showDoneButton: Boolean,
    onNext: () -> Unit,
    onSwitchCamera: () -> Unit,
    onFlash: () -> Unit,
    isFlashOn: Boolean,
    isCameraBack: Boolean,
    onImageSaved: (String) -> Unit,
    onTakePictureError: (Exception) -> Unit,
    onCameraPermissionDenied: () -> Unit
) {
    val context = LocalContext.current
    Surface(modifier = Modifier.fillMaxSize(), color = ScreenBackground) {
        // The Unit key makes the effect run once, when CameraScreen enters composition, and not on
        // recomposition. A permission granted or revoked while the screen stays shown is not
        // checked again here. A granted permission does nothing.
        LaunchedEffect(Unit) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                onCameraPermissionDenied()
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // PhotoPreview is a BoxScope extension, so it needs this Box as its receiver. Its
            // children then align against the whole screen. The three labels are looked up by key
            // on every recomposition.
            PhotoPreview(
                file = imageFile,
                currentStep = currentStep,
                totalSteps = documentUploadCount,
                isFlashOn = isFlashOn,
                isCameraBack = isCameraBack,
                retakeText = localization.localize("signup.image.retake"),
                onRetake = onRetake,
                showDoneButton = showDoneButton,
                doneText = localization.localize("signup.image.done"),
                nextText = localization.localize("signup.image.next"),
                onNext = onNext,
                onFlashClick = onFlash,
                onCaptureClick = {},
                onSwitchCameraClick = onSwitchCamera,
                canSwitchCamera = true,
                isCapturing = false
            )
        }
    }
}

@Composable
fun DialogHeader(title: String, subtitle: String, onClose: () -> Unit) {
    // statusBarsPadding keeps the header below the status bar, and ToolbarHeight fixes the row
    // height beneath it.
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .padding(start = 24.dp, end = 24.dp)
            .height(ToolbarHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted column takes all the width the close button leaves, which pushes the button
        // to the end of the row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            AppText(
                text = title,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 26.sp,
                maxLines = 1
            )
            // The subtitle is also cut to one line, so a long subtitle cannot change the header
            // height.
            AppText(
                text = subtitle,
                color = Color.White.copy(alpha = 0.9f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
                maxLines = 1
            )
        }
        AppIconButton(
            onClick = onClose,
            icon = R.drawable.ic_close,
            size = DefaultIconSize,
            tint = Color.White.copy(alpha = 0.9f)
        )
    }
}

@Composable
fun BoxScope.PhotoPreview(
    file: File?,
    currentStep: Int,
    totalSteps: Int,
    isFlashOn: Boolean,
    isCameraBack: Boolean,
    retakeText: String,
    onRetake: () -> Unit,
    showDoneButton: Boolean,
    doneText: String,
    nextText: String,
    onNext: () -> Unit,
    onFlashClick: () -> Unit,
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
    canSwitchCamera: Boolean,
    isCapturing: Boolean
) {
    // A non-null file selects review mode, and null selects capture mode. Box draws children in
    // order, so the photo and its dim layer sit under the step indicator and the buttons added
    // after them.
    if (file != null) {
        Box(modifier = Modifier.fillMaxSize()) {
            AsyncImage(
                model = file,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Dark overlay over the taken photo
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.2f))
            )
        }
    }
    // No alignment is given, so the indicator sits at the box's top start, above the photo in draw
    // order, in both modes.
    StepIndicator(currentStep = currentStep, totalSteps = totalSteps)
    if (file != null) {
        Column(
            modifier = Modifier
                .padding(start = 34.dp, end = 34.dp)
                .navigationBarsPadding()
                .align(Alignment.BottomCenter)
        ) {
            // The translucent white retake button stacks above the accent-colored next button,
            // pinned to the bottom center above the navigation bar.
            ActionButton(
                text = retakeText,
                color = Color.White.copy(alpha = 0.3f),
                onClick = onRetake
            )
            // Only the label changes with showDoneButton: "done" and "next" both call onNext.
            ActionButton(
                modifier = Modifier.padding(top = 12.dp, bottom = 14.dp),
                text = if (showDoneButton) doneText else nextText,
                color = LocalAppColors.current.accent,
                onClick = onNext
            )
        }
    } else {
        // In capture mode the row holds three equal slots for flash, shutter and camera switch.
        // The 37.dp bottom padding is applied before navigationBarsPadding, so the two add
        // together.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 24.dp, end = 24.dp, bottom = 37.dp)
                .navigationBarsPadding()
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            WeightedSlot {
                // The flash, shutter and switch controls all turn off while isCapturing is true.
                IconButton(onClick = onFlashClick, enabled = !isCapturing) {
                    Icon(
                        imageVector = if (isFlashOn) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
            WeightedSlot {
                // Clipping before background and clickable makes both the white fill and the press
                // ripple round within the 72.dp square. The touch area stays the full square.
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                        .clickable(enabled = !isCapturing, onClick = onCaptureClick)
                )
            }
            WeightedSlot {
                // With canSwitchCamera false, the slot stays empty but keeps its third of the row.
                if (canSwitchCamera) {
                    IconButton(onClick = onSwitchCameraClick, enabled = !isCapturing) {
                        Icon(
                            imageVector = Icons.Filled.Cameraswitch,
                            contentDescription = null,
                            tint = if (isCameraBack) Color.White else Color.White.copy(alpha = 0.9f)
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun StepIndicator(currentStep: Int, totalSteps: Int) {
    Row(
        modifier = Modifier
            .padding(
                start = 21.dp,
                top = 24.dp,
                end = 21.dp
            )
    ) {
        // With one step or none, the row stays empty. The segments are weighted, so they share the
        // row width equally. currentStep counts the highlighted segments from the left: with
        // totalSteps 3 and currentStep 2, step indexes 0 and 1 give total 1 and 2, both ≤ 2, so
        // they get the accent color, and index 2 stays near-white. A currentStep of 0 highlights
        // none.
        if (totalSteps > 1) {
            repeat(totalSteps) { step ->
                val total = step + 1
                val color = if (total <= currentStep) {
                    LocalAppColors.current.accent
                } else {
                    Color.White.copy(alpha = 0.9f)
                }
                Box(
                    modifier = Modifier
                        .padding(3.dp)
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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    val contentColor = Color.White
    // The ripple setting reaches only this Surface's subtree. It gives a white ripple at 0.25
    // alpha, the same value for all four interaction states, so it stays visible on both the
    // translucent and the accent fills.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(
            contentColor,
            RippleAlpha(0.25f, 0.25f, 0.25f, 0.25f)
        )
    ) {
        // The onClick overload makes the whole rounded surface the touch target. fillMaxWidth is
        // chained onto the caller's modifier, so padding passed in, such as the next button's top
        // and bottom gaps, applies outside the surface.
        Surface(
            onClick = onClick,
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            color = color,
            contentColor = contentColor
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(vertical = 16.dp),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * CameraScreen in the compiled form ImageScreenFrameWrapper's restart calls it: runs the source composable with the
 * real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun CameraScreen(
    localization: Localization,
    onBack: () -> Unit,
    currentStep: Int,
    imageFile: File?,
    documentUploadCount: Int,
    onRetake: () -> Unit,
    showDoneButton: Boolean,
    onNext: () -> Unit,
    onSwitchCamera: () -> Unit,
    onFlash: () -> Unit,
    isFlashOn: Boolean,
    isCameraBack: Boolean,
    onImageSaved: (String) -> Unit,
    onTakePictureError: (Exception) -> Unit,
    onCameraPermissionDenied: () -> Unit,
    composer: Any,
    changed: Int,
    changed1: Int
) {
    // The call inside the lambda has fifteen arguments and no composer, so it resolves to the
    // @Composable overload above, not to this function. The lambda is then passed to composeWith
    // with the given composer and 0.
    val content: @Composable () -> Unit = {
        CameraScreen(
            localization, onBack, currentStep, imageFile, documentUploadCount, onRetake, showDoneButton, onNext,
            onSwitchCamera, onFlash, isFlashOn, isCameraBack, onImageSaved, onTakePictureError, onCameraPermissionDenied
        )
    }
    composeWith(composer, 0, content)
}

/**
 * PhotoPreview in the compiled form ImageCaptureBody and SignupImageHost call it (one changed word): the source
 * composable in the given box scope, with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun BoxScope.PhotoPreview(
    file: File?,
    currentStep: Int,
    totalSteps: Int,
    isFlashOn: Boolean,
    isCameraBack: Boolean,
    retakeText: String,
    onRetake: () -> Unit,
    showDoneButton: Boolean,
    doneText: String,
    nextText: String,
    onNext: () -> Unit,
    onFlashClick: () -> Unit,
    onCaptureClick: () -> Unit,
    onSwitchCameraClick: () -> Unit,
    canSwitchCamera: Boolean,
    isCapturing: Boolean,
    composer: Any,
    changed: Int
) {
    // The lambda has no receiver of its own, so the inner PhotoPreview call uses this function's
    // BoxScope receiver. It resolves to the @Composable overload because it passes no composer
    // argument.
    val content: @Composable () -> Unit = {
        PhotoPreview(
            file, currentStep, totalSteps, isFlashOn, isCameraBack, retakeText, onRetake, showDoneButton, doneText,
            nextText, onNext, onFlashClick, onCaptureClick, onSwitchCameraClick, canSwitchCamera, isCapturing
        )
    }
    composeWith(composer, 0, content)
}

/**
 * StepIndicator in the compiled form ImageScreenContentWrapper's restart calls it (changed word before the composer):
 * runs the source composable with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun StepIndicator(currentStep: Int, totalSteps: Int, changed: Int, composer: Any) {
    // Here the changed word comes before the composer, unlike the two functions above. Only the
    // two step values go into the composable call, which runs through composeWith like the others.
    val content: @Composable () -> Unit = { StepIndicator(currentStep, totalSteps) }
    composeWith(composer, 0, content)
}
