package welnotia

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics.EventLogger
import app.coroutine2.ApiHolder
import app.navigation.popBackStackTo
import app.playback.StateHolder
import app.rating.RatingRepository
import app.resources.ResourceProvider
import app.settings.FeedbackRepository
import app.settings.LocalizationRepository
import app.storage.SettingsStore
import pa0.TaxiRepository
import app.ui.common.BaseViewModel
import com.onesignal.OneSignal
import tormevan.app.ui.screens.welnotia.WelnoTiaArgs
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import app.ui.tutorial.ScreenActionRef
import kotlinx.coroutines.flow.stateIn

@OptIn(SavedStateHandleSaveableApi::class)
class WelnoTiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val localizationRepository: LocalizationRepository,
    private val feedbackRepository: FeedbackRepository,
    private val ratingRepository: RatingRepository,
    val taxiRepository: TaxiRepository,
    private val resourceProvider: ResourceProvider,
    val settingsStore: SettingsStore,
    private val eventLogger: EventLogger,
    // The vehicle API a scooter ride's rating goes through (localization.SuspendTaskLambda 25), as ApiSuspendTask takes it.
    val vehicleRepository: ApiHolder
) : BaseViewModel() {

    // Route arguments arrive as URL-encoded JSON
    val args: WelnoTiaArgs = run {
        // A missing route argument fails construction at once, so this screen cannot open without
        // its encoded args.
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The route carries URL-encoded JSON, so it must be decoded before Moshi can parse it.
        val decodedArgs = URLDecoder.decode(encodedArgs, "utf-8")
        Moshi.Builder().build().adapter(WelnoTiaArgs::class.java).fromJson(decodedArgs)!!
    }

    /**
     * Saved through SavedStateHandle, so the comment survives process death; snapshotFlow turns
     * the Compose state into a flow.
     */
    private var _comment: String by savedStateHandle.saveable { mutableStateOf("") }
    /**
     * WhileSubscribed(5000) keeps collecting for 5 s after the last subscriber leaves, so a brief
     * UI restart does not resubscribe; "" matches the saved default.
     */
    val commentState = snapshotFlow { _comment }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * -1 is the starting value until a rating is set, and the flow below uses the same initial
     * value.
     */
    private var _rating: Int by savedStateHandle.saveable { mutableStateOf(-1) }
    val ratingState = snapshotFlow { _rating }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), -1)

    /** The rating and the comment as they are now, as the submit request reads them. */
    fun rating(): Int = _rating

    fun comment(): String = _comment

    init {
        // Property initializers and init blocks run in source order, so args are parsed before
        // this trigger and before the state and the log call below.
        OneSignal.TaldeZo.addTrigger("screen", "feedback")
    }

    override val state = StateHolder(viewModelScope, WelnoTiaState(false))

    init {
        eventLogger.log("FEEDBACK_OPENED")
    }

    /** The event logger under the name the rating request's success block (SuspendBlock 6) logs with. */
    val analytics get() = eventLogger

    /** The rating as a property, as SuspendBlock 6 reads it. */
    val rating: Int get() = _rating

    /** Closes the feedback screen (SuspendBlock 6, after the rating is sent). */
    fun dismiss() = navigateToWelnoTia()

    /** The translations under the name the screen reads them by (connectivity.status). */
    val connectivity: LocalizationRepository get() = localizationRepository

    /** The dialog flag typed for the screen (dialogController.state): the holder's flow only carries WelnoTiaState. */
    inner class DialogController {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<WelnoTiaState> get() = this@WelnoTiaViewModel.state.state as StateFlow<WelnoTiaState>
    }

    val dialogController = DialogController()

    /** The request runner the submit (ScreenActionRef 16) sends the rating through: its own, as LoyaltyViewModel's requestState. */
    val dispatcher = app.dispatch6.MultiDispatcher(0, false)

    fun onRatingValueChange(rating: Int) {
        _rating = rating
    }

    fun onCommentValueChange(comment: String) {
        _comment = comment
    }

    fun onBackButtonClick() = navigateToWelnoTia()

    /** The dialog's confirm (ScreenActionRef 14): closes the feedback screen, as dismiss does once the rating is sent. Inferred from the name and dismiss. */
    fun onConfirm() = navigateToWelnoTia()

    // The screen's references run ScreenActionRef's arms: 15 opens the invite route, 16 sends the rating.
    fun onInviteFriendsClick() = ScreenActionRef(15, this).invoke()

    fun onSubmitButtonClick() = ScreenActionRef(16, this).invoke()

    fun navigateToWelnoTia() {
        // inclusive = true also removes this route; the pattern must match the registered route
        // text, placeholder included.
        popBackStackTo("welnoTiaRoute/{argumentPlaceholder}", true, navigator = navigator)
    }

}
