package app.util3

/** The camera device's state callback, as the device-error task hands the error on to it. */
class CameraDeviceCallbacks(@JvmField val callback: Any?)
