package app.network.user

import android.content.Context
import gateway.ApiGateway

/**
 * The rider's profile, from UserApi.
 */
class UserProfileRepository(val context: Context, val userApi: UserApi, val gateway: ApiGateway)
