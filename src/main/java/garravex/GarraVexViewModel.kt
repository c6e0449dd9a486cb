package garravex

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.dispatch6.BookingSelection
import app.network.user.AuthRepository
import app.navigation3.NavController
import app.settings.LocalizationRepository
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.garravex.JoinFleetArgs
import tormevan.core.ui.base.TextField

@OptIn(SavedStateHandleSaveableApi::class)
class GarraVexViewModel(
    savedStateHandle: SavedStateHandle,
    val fleetRepository: LocalizationRepository,
    val navigator: NavController,
    private val errorHandler: BookingSelection,
    private val ioDispatcher: AuthRepository
) : ViewModel() {
    /** The user repository under the name the join request (SuspendTaskLambda case 20) reads it by. */
    val promoRepository: AuthRepository get() = ioDispatcher

    /**
     * The argument is URL-decoded JSON. If it is missing, this throws. A JSON null fails on !!.
     * Either way the view model cannot be built.
     */
    val args: JoinFleetArgs =
        savedStateHandle.get<String>("argumentPlaceholder")
            ?.let { URLDecoder.decode(it, "utf-8") }
            ?.let { Moshi.Builder().build().adapter(JoinFleetArgs::class.java).fromJson(it)!! }
            ?: throw Throwable("argumentPlaceholder not set")

    val isSubmitting = MutableStateFlow(false)

    // Kept in the SavedStateHandle under the property's name
    private val _accessCodeField by savedStateHandle.saveable<TextField> { TextField() }

    /**
     * Collection stops 5 seconds after the last subscriber leaves. Until the first emission, a
     * fresh TextField is the value.
     */
    /** The access-code field, as the state's snapshot flow reads it (DispatchingCallable 1). */
    fun currentValue(): TextField = _accessCodeField

    val state = snapshotFlow { _accessCodeField }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TextField()
    )

    /**
     * isSubmitting is set true in the launched block. Only fatal and maintenance errors reset it.
     * On success the screen is left instead.
     */
    fun submitAccessCode() {
        errorHandler.launchWithDefaults(
            viewModelScope,
            {
                isSubmitting.value = true
            },
            onSuccess = {
                navigator.navigateBack()
            },
            onFatalError = {
                isSubmitting.value = false
            },
            onMaintenanceError = {
                isSubmitting.value = false
            }
        )
    }

    fun onDismissRequest() {
        navigator.navigateBack()
    }

    fun onPositiveButtonClick() {
        submitAccessCode()
    }
}
