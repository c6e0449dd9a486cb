package app.net.auth

import com.squareup.moshi.JsonAdapter

/**
 * The dialog icon factory of AuthTypeRegistry, for a Moshi that reads the body of a failed call.
 */
object AuthAdapterFactory : JsonAdapter.Factory by AuthTypeRegistry.ADAPTER_FACTORY
