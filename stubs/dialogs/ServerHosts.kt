// Stands for the Facebook SDK's ServerProtocol (the SDK is not in the build): the host its web dialogs open on.
package dialogs

object ServerHosts {
    @JvmStatic
    fun dialogAuthority(): String = "m.facebook.com"
}
