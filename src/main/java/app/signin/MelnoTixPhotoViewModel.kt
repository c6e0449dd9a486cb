package app.signin

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import gl.p_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation3.NavController
import ui.TextKt
import tormevan.app.ui.screens.reportdamagephoto.MelnoTixPhotoArgs
import app.settings.LocalizationRepository
import java.net.URLDecoder
import zr.z_2
import app.coroutine.FunctionDispatcher
import app.dispatch2.MultiTaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Reads its arguments once at construction from the saved state; the screen fails to open when
 * they are absent.
 */
class MelnoTixPhotoViewModel(
    private val repository: LocalizationRepository,
    private val photoService: TextKt,
    private val settingsSource: NavController,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Nullable because the adapter's result is stored unchecked.
     */
    val args: MelnoTixPhotoArgs?

    init {
        // Throws from construction when "argumentPlaceholder" is missing, so the ViewModel is
        // never created without it.
        val moshi = z_2(p_2(3))

        // get the serialized arguments passed to this ViewModel through the savedStateHandle
        val paramsAsString = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        // parse the URI encoded string and convert it back into a MelnoTixPhotoArgs object
        args = moshi.a(MelnoTixPhotoArgs::class.java).fromJson(URLDecoder.decode(paramsAsString, "utf-8"))
    }

    /**
     * Null until a photo path is set.
     */
    private val mutablePhotoPath = MutableStateFlow<String?>(null)
    val photoPath: StateFlow<String?> = mutablePhotoPath.asStateFlow()

    /** The captured photo's file, null until the camera saves one (FunctionDispatcher 16 sets it from the saved path). */
    val photoFile = MutableStateFlow<java.io.File?>(null)

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /** The navigator under the name the merged lambdas read it by (MultiTaskSuspendLambda kind 25). */
    val navigator: NavController get() = settingsSource

    /** The localization repository under the name the error handler (FunctionDispatcher 17) reads it by. */
    val localizationRepository: LocalizationRepository get() = repository

    /** The navigator, which shows toasts (NavController.show), under the name the error handler (FunctionDispatcher 17) reads it by. */
    val toasts: NavController get() = settingsSource

    /** Whether the flash is on; the flash button switches it. */
    private val flashOn = MutableStateFlow(false)

    /** The flash switch under the names NavigationActions 25 reads and sets it by. */
    val toggled: MutableStateFlow<Boolean> get() = flashOn
    val toggledState: StateFlow<Boolean> get() = flashOn

    // The photo screen's handlers (MelnoTixPhotoRoute). The ones without arguments are NavigationActions 23 to 27,
    // in the order the route passes them; the others are FunctionDispatcher 16 and 17.

    /** Leaves the photo screen. */
    fun onBackButtonClick() {
        navigator.popBackStack(ROUTE, inclusive = true)
    }

    /** Drops the taken photo, so the camera controls show again. */
    fun onRetakeButtonClick() {
        photoFile.value = null
    }

    fun onFlashButtonClick() {
        flashOn.value = !flashOn.value
    }

    /** The camera saved the picture at path. */
    fun onImageSaved(path: String) {
        FunctionDispatcher(1, this, MelnoTixPhotoViewModel::class.java, "onImageSaved", "onImageSaved(Ljava/lang/String;)V", 0, 16)(path)
    }

    /** Reports the failed capture and shows the general error toast. */
    fun onTakePictureError(exception: Exception) {
        FunctionDispatcher(1, this, MelnoTixPhotoViewModel::class.java, "onTakePictureError", "onTakePictureError(Ljava/lang/Exception;)V", 0, 17)(exception)
    }

    /** Without camera permission, goes back past the camera route. */
    fun onCameraPermissionDenied() {
        navigator.popBackStack("cydeZoRoute/{argumentPlaceholder}", inclusive = true)
    }

    /** Hands the taken photo's path to the damage report screen and leaves; nothing happens without a photo. */
    fun onAddPhoto() {
        val file = photoFile.value ?: return
        navigator.setResult("MelnoTixPhotoResult", MelnoTixPhotoResult(file.canonicalPath), "melnoTixRoute/{argumentPlaceholder}")
        navigator.popBackStack(ROUTE, inclusive = true)
    }

    /**
     * While the screen is resumed: waits for the no-camera result handed to this route, and then leaves it
     * (MultiTaskSuspendLambda 25, with RideTaskLambda 8).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun onRefresh() {
        coroutineScope(MultiTaskSuspendLambda(this, null, 25) as suspend CoroutineScope.() -> Unit)
    }

    private companion object {
        const val ROUTE = "melnoTixPhotoRoute/{argumentPlaceholder}"
    }
}
