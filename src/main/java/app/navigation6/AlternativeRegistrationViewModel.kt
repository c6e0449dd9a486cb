package app.navigation6

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsService
import app.auth.UniversalAppAuthService
import app.core.UserRepository
import app.media.ImageCache
import com.onesignal.OneSignal
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationArgs

public class AlternativeRegistrationViewModel(
    val authService: UniversalAppAuthService,
    val imageCache: ImageCache,
    val userRepository: UserRepository,
    val analyticsService: AnalyticsService,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /** Parsed navigation argument passed from the previous screen */
    public val args: AlternativeRegistrationArgs?

    init {
        // A missing argument throws here, so the view model cannot be built without it. The value
        // is URL-decoded as UTF-8 before Moshi parses it.
        val moshi = Moshi.Builder().build()

        // ── Retrieve the navigation argument ───────────────────────
        val navEntry = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")

        // ── Decode the URL‑encoded argument into the data class ───
        val decoded = URLDecoder.decode(navEntry, "utf-8")
        val adapter = moshi.adapter(AlternativeRegistrationArgs::class.java)
        // Holds null if the decoded JSON is the literal null. Malformed JSON throws instead.
        args = adapter.fromJson(decoded)
    }

    val _agreeState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Set while the registration request runs (DispatchSuspendLambda sets it at its start).
    val isSubmitting = MutableStateFlow(false)
    /** isSubmitting under the name RegistrationScreen collects it by (the form's isSubmitting slot). */
    val isLoading get() = isSubmitting

    /** The request dispatcher a Continue runs its register request through (LinkKeyReceiverAction 10), as the app's. */
    val requestRunner = app.dispatch6.MultiDispatcher(0, false)

    /** The routes LoadContinuation 0 leaves after a loaded user: cleared, then the home route's entry. */
    @JvmField
    val scope = java.util.ArrayDeque<Any>()

    /**
     * Senders suspend when the buffer is full, so navigation events are never dropped.
     */
    val _navigationEvents: Channel<NavigationEvent> =
        Channel<NavigationEvent>(Channel.BUFFERED, BufferOverflow.SUSPEND, null)

    /** Flow of navigation events from the view‑model */
    public val navigationEvents: Flow<NavigationEvent> =
        _navigationEvents.receiveAsFlow()

    /**
     * Runs after args is parsed because initializers run in order. A failed parse skips the
     * trigger and the analytics event.
     */
    init {
        // In-app message trigger for this screen
        OneSignal.TaldeZo.addTrigger("screen", "alternative_sign_up")
        analyticsService.trackEvent("ALTERNATIVE_SIGN_UP_OPENED")
    }
}
