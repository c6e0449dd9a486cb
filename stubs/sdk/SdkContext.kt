// Stands for the Facebook SDK's application context holder; a plain stand-in (the SDK is not served
// here, so it is never initialized).
package sdk

import android.content.Context

object SdkContext {
    @JvmStatic
    fun applicationContext(): Context = throw IllegalStateException("The Facebook SDK is not available")
}
