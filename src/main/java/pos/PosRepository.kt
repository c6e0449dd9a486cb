package pos

import android.content.Context
import gateway.ApiGateway

/**
 * Points of sale, from PosApi.
 */
class PosRepository(val context: Context, val api: PosApi, val gateway: ApiGateway)
