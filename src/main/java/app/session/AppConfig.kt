package app.session

import android.content.Context

/** The analytics SDK's app settings: the application context and app id it was set up with. */
object AppConfig {
    @JvmField var context: Context? = null
    @JvmField var applicationId: String = ""

    @JvmStatic
    fun applicationContext(): Context = context ?: throw IllegalStateException("The SDK has not been initialized")

    @JvmStatic
    fun appId(): String = applicationId
}
