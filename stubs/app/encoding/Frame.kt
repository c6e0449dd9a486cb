// Stands for androidx.camera.video.internal.encoder.EncodedData (camera-video is not among the libraries here):
// one encoded frame, closed once written or dropped.
package app.encoding

interface Frame : AutoCloseable {
    fun isKeyFrame(): Boolean

    override fun close()
}
