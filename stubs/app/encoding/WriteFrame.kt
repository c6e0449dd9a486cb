// Stands for the Runnable a Recorder posts on its executor after dropping video data (camera-video is not among
// the libraries here); it hands the kind on to the dispatcher.
package app.encoding

import app.video.Muxer

class WriteFrame(private val task: Muxer.Dispatcher, private val kind: Int) : Runnable {
    override fun run() {
        task.handle(kind)
    }
}
