package app.settings3

/**
 * App credentials.
 *
 * @property projectId The project id.
 * @property appId The app id.
 * @property apiKey The API key.
 * @constructor Create a new app credentials.
 */
class AppCredentials(
    val projectId: String? = null,
    val appId: String? = null,
    val apiKey: String? = null
)
