package app.indexing

import java.util.Timer

/** Sends the app's view tree for indexing: the timer that reads it, and the digest of the last tree sent. */
class IndexingTask {
    @JvmField var timer: Timer? = null
    @JvmField var lastDigest: String? = null
    @JvmField var lastRequest: se.z_2? = null

    /** Keeps [request] as the one to send and [digest] as the last tree's. */
    fun schedule(request: se.z_2, digest: String?) {
        lastRequest = request
        lastDigest = digest
    }

    companion object {
        @JvmField val TAG: String = "ViewIndexer"
    }
}
