package app.sync

import java.io.Closeable
import java.io.File

/**
 * The store's connection to its file (DataStore's StorageConnection), made on first use through
 * EndRideController.lazy and closed by ActionFunction 9 when the store's scope ends. The store opens
 * its streams per read and write, so closing only marks the connection closed (inferred from those
 * callers).
 */
class SyncSession(val file: File) : Closeable {
    @Volatile
    var closed = false
        private set

    override fun close() {
        closed = true
    }
}
