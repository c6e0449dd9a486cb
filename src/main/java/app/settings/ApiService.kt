package app.settings

import android.content.Context
import wk.ApiGateway

/**
 * What the app-level calls need: the app API, the context for the device fields and the gateway
 * that renews the session.
 */
class ApiService(
    val api: AppApi,
    val context: Context,
    val gateway: ApiGateway
)
