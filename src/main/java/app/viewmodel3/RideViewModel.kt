/*
 * A ViewModel that only receives its dependencies: a preferences store, an AuthRepository, a
 * NavController, a TaggedHolder2, a Config and Analytics; it declares no methods.
 */
package app.viewmodel3

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.common.TaggedHolder2
import app.config.Config
import app.navigation3.NavController
import app.network.user.AuthRepository
import app.storage.keys.AppPreferencesStore

class RideViewModel(
    private val repository: AppPreferencesStore,
    private val navigator: AuthRepository,
    @JvmField val scope: NavController,
    @JvmField val eventBus: TaggedHolder2,
    private val config: Config,
    @JvmField val analytics: Analytics,
) : ViewModel()
