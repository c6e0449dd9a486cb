package app.unlock

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.navigation.Navigator
import app.ride.SessionRepository
import errors.ErrorHandler

/**
 * ServiceFactory (case 70) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class UnlockViewModel(
    val session: SessionRepository,
    val analytics: AnalyticsTracker,
    val navigator: Navigator,
    val errorHandler: ErrorHandler,
    val dispatchers: MultiDispatcher,
) : ViewModel()
