package app.settings

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.data.ConfigRepository
import app.navigation.Navigator
import app.resources.ResourceProvider
import app.ride.SessionRepository

/**
 * ServiceFactory (case 15) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SettingsViewModel(
    val session: SessionRepository,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val config: ConfigRepository,
    val analytics: AnalyticsTracker,
    val resources: ResourceProvider,
) : ViewModel()
