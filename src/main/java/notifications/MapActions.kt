// notifications.MapActions: what RiderApplication.onCreate reads as MapActions.state (a bare static read, its value
// dropped) just before OneSignal's init. Nothing else names it or shows what the value is.
package notifications

object MapActions {
    @JvmField
    val state: Any? = null
}
