// Stands for the Facebook SDK's FacebookSdk settings (the SDK is not in the build): the Graph API version its dialog
// paths start with.
package sdk

object SdkSettings {
    @JvmStatic
    fun apiVersion(): String = "v16.0"
}
