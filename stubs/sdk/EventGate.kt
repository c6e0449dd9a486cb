// Stands for the Facebook SDK's automatic event logging switch; a plain stand-in (the SDK is not served
// here): off.
package sdk

object EventGate {
    @JvmStatic
    fun isEnabled(): Boolean = false
}
