package app.net.auth

import polymorphic.PolymorphicBuilder
import response.LoginResponse

/**
 * The JSON mapper's factory for the login answer type. The calls name the concrete answer types,
 * so no label is registered.
 */
object AuthTypeRegistry {
    @JvmField
    val ADAPTER_FACTORY = PolymorphicBuilder(LoginResponse::class.java, emptyList<String>(), emptyList<Class<*>>(), null)
}
