package app.settings

import android.content.Context
import wk.ApiGateway

/** What OpenAppCall needs: the app API, the context for the device fields and the gateway that renews the session. */
class StateHolderProvider(
    val api: AppApi,
    val context: Context,
    val gateway: ApiGateway
)
