// Stands for androidx.camera.video.Recorder.RecordingRecord (camera-video is not among the libraries here): the
// recording in progress.
package app.video

interface RecordingSession
