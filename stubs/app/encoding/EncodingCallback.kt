// Stands for androidx.camera.video.internal.encoder.EncoderCallback (camera-video is not among the libraries
// here): what an encoder reports.
package app.encoding

import app.config.Callback

interface EncodingCallback {
    fun onEncodedData(frame: Frame)

    fun onEncodeStop()

    fun onEncodeError(error: Listener)

    fun onOutputConfigUpdate(config: Callback)
}
