/*
 * Implements a full-screen camera capture flow: the route collects localization, the current photo
 * file and a loading flag from the view model and hands them, with view model callbacks, to a
 * stateless screen. While no photo exists the screen shows the live camera preview with a
 * three-slot bottom bar (empty, capture, flash). Once a photo exists it shows that image with
 * retake and confirm buttons instead. Capturing works by flipping a local `capturing` flag that
 * the preview reads, and the flag is reset when the photo changes. The route also calls
 * `onRefresh` on every resume.
 */
package app.signin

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.compose.AsyncImage
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.app.ui.screens.reportdamagephoto.MelnoTixPhotoArgs
import app.localization.Localization
import app.camera.ui.CameraPreview
import app.ui.components.RoundIconButton as AppIconButton
import app.components.AppProgressIndicator
import app.components.AppText
import app.ui.components.ToolbarHeight as TopBarMinHeight
import theme.Dimens
import androidx.compose.foundation.systemGestureExclusion as bottomContentInsets
import app.systembars.SystemBarsColor
import app.ui.system.EdgeToEdgeEffect as SystemBarsEffect
import app.theme.AppPalette
import app.theme.LocalAppColors
import java.io.File

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhotoActionButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // White serves as both the label color and the ripple color, so the press feedback matches the
    // text on any container color.
    val contentColor = Color.White
    CompositionLocalProvider(
        LocalRippleConfiguration provides RippleConfiguration(
            contentColor,
            RippleAlpha(0.25f, 0.25f, 0.25f, 0.25f)
        )
    ) {
        Button(
            onClick = onClick,
            modifier = modifier,
            colors = ButtonDefaults.buttonColors(
                containerColor = color,
                contentColor = contentColor
            )
        ) {
            Text(text = text, color = contentColor)
        }
    }
}

/**
 * The `BoxScope` receiver is what allows `align(Alignment.BottomCenter)` on the controls. The
 * nullness of `photo` selects between review mode and camera mode.
 */
@Composable
fun BoxScope.PhotoBottomBar(
    photo: File?,
    showFlash: Boolean,
    retakeText: String,
    onRetake: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
    onTakePicture: () -> Unit,
    onFlash: () -> Unit,
    flashOn: Boolean,
    loading: Boolean
) {
    // Box children draw in order, so the full-bleed photo and its dimming layer are placed first
    // and the buttons that follow render on top of them.
    if (photo != null) {
        Box(modifier = Modifier.fillMaxSize()) {
            AsyncImage(
                model = photo,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Darkens the photo so the buttons on top stay readable
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.2f))
            )
        }
    }
    // This second check on the same condition splits the controls. A non-null photo gets stacked
    // retake/confirm buttons, and null gets the capture row.
    if (photo != null) {
        Column(
            modifier = Modifier
                .padding(start = 34.dp, end = 34.dp)
                .navigationBarsPadding()
                .align(Alignment.BottomCenter)
                .bottomContentInsets()
        ) {
            PhotoActionButton(
                text = retakeText,
                color = Color.White.copy(alpha = 0.3f),
                onClick = onRetake
            )
            // The top padding of 12dp separates confirm from the retake button above it.
            // `Dimens.BottomPadding` then adds space below it, on top of the navigation bar inset.
            PhotoActionButton(
                modifier = Modifier.padding(top = 12.dp, bottom = Dimens.BottomPadding),
                text = confirmText,
                color = LocalAppColors.current.accent,
                onClick = onConfirm
            )
        }
    } else {
        // The modifiers accumulate: the fixed 24/31dp padding is applied first and the navigation
        // bar inset is added inside it, so the row clears the gesture area with 31dp to spare.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 24.dp, end = 24.dp, bottom = 31.dp)
                .navigationBarsPadding()
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This empty slot mirrors the flash slot, so the capture button stays in the exact
            // horizontal center. Each of the three slots gets one third of the width.
            BottomBarSlot {}
            BottomBarSlot {
                CaptureButton(onClick = onTakePicture, loading = loading)
            }
            BottomBarSlot {
                // The slot is composed even without flash hardware, which keeps its third of the
                // row reserved so the capture button does not shift.
                if (showFlash) {
                    FlashButton(onClick = onFlash, flashOn = flashOn)
                }
            }
        }
    }
}

// Equal-width, centered cell of the bottom camera bar
@Composable
fun RowScope.BottomBarSlot(
    content: @Composable ColumnScope.() -> Unit
) {
    // Each slot uses `weight(1f)`, so three slots in the row each take one third of the width left
    // after padding.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content
    )
}

@Composable
fun PhotoHeader(
    title: String,
    onClose: () -> Unit
) {
    // `height(IntrinsicSize.Min)` sizes the row to its children's minimum intrinsic height, never
    // below `TopBarMinHeight`. That bounded height lets the `Spacer` weight in the close-button
    // column resolve.
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .padding(start = 24.dp, end = 24.dp)
            .heightIn(min = TopBarMinHeight)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // `weight(1f)` gives the title all width not used by the close button. With `maxLines =
        // 1`, a long title is cut to a single line rather than growing the header.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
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
        }
        // The weighted spacer below the button fills the rest of the row height, pinning the close
        // button to the top.
        Column {
            AppIconButton(
                Modifier.padding(top = 12.dp),
                onClose,
                R.drawable.ic_close,
                AppPalette.iconBackground,
                Color.White.copy(alpha = 0.9f)
            )
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

@Composable
fun FlashButton(
    onClick: () -> Unit,
    flashOn: Boolean
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.padding(8.dp)
    ) {
        // The icon shows the current local flash state passed in from the screen. The hardware
        // state is not read here.
        Icon(
            imageVector = if (flashOn) Icons.Filled.FlashOn else Icons.Filled.FlashOff,
            contentDescription = null,
            tint = Color.White
        )
    }
}

@Composable
fun MelnoTixPhotoScreen(
    localization: Localization,
    onBack: () -> Unit,
    photo: File?,
    onRetake: () -> Unit,
    onFlash: () -> Unit,
    loading: Boolean,
    onImageSaved: (String) -> Unit,
    onTakePictureError: (Exception) -> Unit,
    onCameraPermissionDenied: () -> Unit,
    onAddPhoto: () -> Unit,
    args: MelnoTixPhotoArgs
) {
    // The context is used only to ask the package manager whether the device has a camera flash.
    val context = LocalContext.current
    // Set by the capture button and cleared when the photo changes or the capture fails; the preview takes the picture while it is set.
    val capturing = remember { mutableStateOf(false) }
    // The screen owns the flash state. The view model is only notified through `onFlash` after
    // each toggle.
    val flashOn = remember { mutableStateOf(false) }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppPalette.screenBackground
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The preview is composed only while there is no photo. After a capture is saved, the
            // preview leaves composition and the bottom bar shows the saved image instead.
            if (photo == null) {
                // The trailing lambda lets the preview clear `capturing`, which re-enables the
                // capture button without waiting for a new photo.
                CameraPreview(capturing.value, flashOn.value, onImageSaved, onCameraPermissionDenied, { capturing.value = false })
            }
            PhotoBottomBar(
                photo = photo,
                showFlash = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH),
                retakeText = localization.retakePhoto,
                onRetake = onRetake,
                confirmText = localization.addPhoto,
                onConfirm = onAddPhoto,
                onTakePicture = { capturing.value = true },
                onFlash = {
                    flashOn.value = !flashOn.value
                    onFlash()
                },
                flashOn = flashOn.value,
                loading = loading || capturing.value
            )
            // The header is drawn last in the box, so it sits above both the preview and the
            // photo.
            PhotoHeader(
                title = localization.melnoTixTitle,
                onClose = onBack
            )
        }
    }
    // The effect is keyed on `photo`, so it runs on first composition and whenever the file
    // reference changes. For example, null to file after a save, or file to null after retake.
    // Each run resets `capturing` so the next capture starts from false.
    LaunchedEffect(photo) {
        capturing.value = false
    }
}

@Composable
fun MelnoTixPhotoRoute(
    viewModel: MelnoTixPhotoViewModel = koinViewModel()
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // `collectAsStateWithLifecycle` collects these flows only while the lifecycle is at least
    // STARTED. The last value is kept while stopped.
    val localization by viewModel.localizationRepository.localization().collectAsStateWithLifecycle()
    val photo by viewModel.photoFile.collectAsStateWithLifecycle()
    val loading by viewModel.loading.collectAsStateWithLifecycle()

    MelnoTixPhotoScreen(
        localization = localization,
        onBack = viewModel::onBackButtonClick,
        photo = photo,
        onRetake = viewModel::onRetakeButtonClick,
        onFlash = viewModel::onFlashButtonClick,
        loading = loading,
        onImageSaved = viewModel::onImageSaved,
        onTakePictureError = viewModel::onTakePictureError,
        onCameraPermissionDenied = viewModel::onCameraPermissionDenied,
        onAddPhoto = viewModel::onAddPhoto,
        args = viewModel.args!!
    )
    SystemBarsColor(Color.Transparent, false)
    SystemBarsEffect()

    // `repeatOnLifecycle` starts the block each time the lifecycle reaches RESUMED and cancels it
    // when it drops below. As a result, `onRefresh` runs on every return to the foreground, not
    // just once.
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(state = Lifecycle.State.RESUMED) {
            viewModel.onRefresh()
        }
    }
}

@Composable
fun CaptureButton(
    onClick: () -> Unit,
    loading: Boolean
) {
    // The outer circle is 74dp of translucent white. When idle it holds a 50dp solid white dot,
    // and while loading it holds a 48dp spinner instead.
    Box(
        modifier = Modifier
            .padding(8.dp)
            .size(74.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.4f))
            // No clicks while a picture is being taken
            .then(if (loading) Modifier else Modifier.clickable { onClick() }),
        contentAlignment = Alignment.Center
    ) {
        if (loading) {
            AppProgressIndicator(size = 48.dp, color = Color.White)
        } else {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .background(Color.White, CircleShape)
            )
        }
    }
}
