// Stands for Branch's SystemObserver.UniqueId (Branch SDK, not served here): the device id, and whether it is the
// device's own or a stored random one.
package sdk

class DeviceIdInfo {
    var id: String? = null
    var isRealId: Boolean = false
}
