package app.sessionexpired

import androidx.lifecycle.ViewModel
import app.ride.SessionRepository
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 7) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SessionExpiredViewModel(
    val localization: LocalizationRepository,
    val session: SessionRepository,
) : ViewModel()
