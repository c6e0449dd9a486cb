package gateway

import app.di.AppComponent
import app.network.user.AuthRepository
import app.settings.AppSettingsRepository
import credentials.CredentialsProvider
import generated.GeneratedComponentManager
import session.TimeSource

/**
 * Runs a repository's API calls. The app component builds a new one for each repository.
 */
class ApiGateway(
    @JvmField val credentials: CredentialsProvider,
    @JvmField val timeSource: TimeSource
) : wk.ApiGateway {

    /**
     * The repositories' handler for an unauthorized answer: renews the access token through the
     * auth repository (app component index 4), found from the settings repository's context the
     * way receivers find the component.
     */
    override suspend fun refresh() {
        val application = (credentials as AppSettingsRepository).appContext.applicationContext
        val component = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        (component.storageRepository.get() as AuthRepository).refreshToken()
    }
}
