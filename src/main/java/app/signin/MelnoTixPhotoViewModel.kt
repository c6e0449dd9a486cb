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
    private val args: MelnoTixPhotoArgs?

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

}
