package app.featureflags

import androidx.lifecycle.ViewModel

/** The feature flag screen's view model (ServiceFactory case 30). */
class FeatureFlagViewModel : ViewModel()
