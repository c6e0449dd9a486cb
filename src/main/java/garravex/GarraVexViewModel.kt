package garravex

import androidx.compose.runtime.mutableStateOf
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
import app.paymentsheet.DispatchFunction
import app.ride.flow.TextFieldState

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

    // Kept in the SavedStateHandle under the property's name. Written by onAccessCodeChange (DispatchFunction 28)
    // and RideTaskLambda 28 under this name; its initial value is DefaultValueProvider 6's mutableStateOf(TextFieldState).
    var accessCodeField: TextFieldState by savedStateHandle.saveable { mutableStateOf(TextFieldState()) }

    /**
     * Collection stops 5 seconds after the last subscriber leaves. Until the first emission, a
     * fresh TextFieldState is the value.
     */
    /** The access-code field, as the state's snapshot flow reads it (DispatchingCallable 1). */
    fun currentValue(): TextFieldState = accessCodeField

    val state = snapshotFlow { accessCodeField }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        TextFieldState()
    )

    /** Typing in the access code: the body of DispatchFunction's case 28, the reference SwitchLambda 5 passes. */
    fun onAccessCodeChange(input: String) {
        DispatchFunction(1, this, GarraVexViewModel::class.java, "onAccessCodeChange",
            "onAccessCodeChange(Ljava/lang/String;)V", 0, 28)(input)
    }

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
            request = app.localization.SuspendTaskLambda(this, 20),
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

    companion object {
        /** The delegated properties in declaration order (accessCodeField), as the Java lambdas pass them to the delegate. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(GarraVexViewModel::accessCodeField)
    }
}
