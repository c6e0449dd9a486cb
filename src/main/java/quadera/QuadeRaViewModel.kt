package quadera

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dependency.ErrorReporter
import app.dispatch6.MultiDispatcher
import app.flow.actions.NavigationAction
import app.json.JsonParser
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.serialization.ParserSettings
import app.settings.LocalizationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tormevan.app.ui.screens.quadera.DeleteRenlaLorArgs

@HiltViewModel
class QuadeRaViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val repository: LocalizationRepository,
    val navigator: Navigator,
    private val errorReporter: ErrorReporter,
    private val userSession: MultiDispatcher,
    // Read as loyaltyRepository by SuspendTaskLambda 14, which deletes the corporate account
    // through it (LoyaltyRequest 1 casts it to PaymentRepository).
    val loyaltyRepository: PaymentRepository
) : ViewModel() {

    /** The request runner under the name the merged lambdas read it by. */
    val requestExecutor get() = userSession
    // Screen arguments arrive URL-encoded under a fixed saved-state key
    val args: DeleteRenlaLorArgs = run {
        val parser = JsonParser(ParserSettings(3))
        // A missing argument makes view model construction throw, with no default args to fall
        // back on.
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The JSON must be URL-decoded before the parser sees it.
        val decoded = URLDecoder.decode(encoded, "utf-8")
        parser.adapter(DeleteRenlaLorArgs::class.java).fromJson(decoded) as DeleteRenlaLorArgs
    }

    /**
     * Kept private so only the view model can change it; the dialog reads the read-only view
     * below.
     */
    // Not private: DispatchSuspendLambda (kind 12) sets it at a request's start.
    val loadingFlow = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loadingFlow.asStateFlow()

    /** Closes the dialog (dismiss and cancel): the body of NavigationAction's case 21 (23 is the same). */
    fun onDismissRequest() {
        NavigationAction(0, this, QuadeRaViewModel::class.java, "onDismissRequest", "onDismissRequest()V", 0, 21)()
    }

    /** Runs the delete request with its loading, success and error steps: NavigationAction's case 22. */
    fun onPositiveButtonClick() {
        NavigationAction(0, this, QuadeRaViewModel::class.java, "onPositiveButtonClick", "onPositiveButtonClick()V", 0, 22)()
    }
}
