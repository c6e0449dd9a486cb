// Stands for androidx.camera.video.internal.encoder.EncodeException (camera-video is not among the libraries
// here): an encoder failure.
package app.encoding

open class Listener(message: String?, cause: Throwable?) : Exception(message, cause)
