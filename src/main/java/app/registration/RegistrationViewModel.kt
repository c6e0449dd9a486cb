package app.registration

import androidx.lifecycle.ViewModel
import app.analytics.EventLogger
import app.network.user.AuthRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The registration step as SuspendBlock's last case handles the register response: [analytics] logs the
 * registration, [repository] fetches the new rider's profile, [isSubmitting] is the submit button's progress, and
 * [events] go to the registration screen (verification, error dialog).
 */
class RegistrationViewModel(
    val analytics: EventLogger,
    val repository: AuthRepository,
) : ViewModel() {
    val isSubmitting = MutableStateFlow(false)

    /** Buffered, so an event sent while the screen is not collecting waits for it. */
    val events = Channel<AuthEvent>(Channel.BUFFERED)
}
