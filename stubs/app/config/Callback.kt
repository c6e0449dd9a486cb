// Stands for androidx.camera.video.internal.encoder.OutputConfig (camera-video is not among the libraries here):
// the encoder's output format.
package app.config

interface Callback
