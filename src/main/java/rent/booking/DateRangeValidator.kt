package rent.booking

import app.storage.keys.AppPreferencesStore
import wk.ApiGateway

/**
 * The rental calls of the rider API. The continuations in this package call [rentApi] directly,
 * read the stored preferences from [getPreferences] and renew the session through [apiGateway].
 */
class DateRangeValidator(
    val rentApi: RentApi,
    val apiGateway: ApiGateway,
    val getPreferences: AppPreferencesStore,
)
