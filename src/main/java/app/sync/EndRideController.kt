package app.sync

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * DataStore's store of one file (DataStoreImpl, internal to datastore-core) under the name the end-ride and sync
 * lambdas take it by: the file is read and written with the serializer, and every write bumps the version.
 */
class EndRideController(private val file: File, private val serializer: Serializer) {

    /** The store's version counter (the coordinator); awaitDelay is the same version. */
    class VersionCounter {
        @Volatile
        var count = 0

        suspend fun getVersion(): Int = count

        suspend fun awaitDelay(): Int = getVersion()
    }

    val delayProvider = VersionCounter()

    /** The connection to the file, made on first use (DataStore's storageConnectionDelegate); ActionFunction 9 closes it. */
    @JvmField
    val lazy: app.model.LazyValue = object : app.model.LazyValue {
        private val session = lazy { SyncSession(file) }

        override val value: Any get() = session.value

        override fun isInitialized(): Boolean = session.isInitialized()
    }

    /** The store's state in memory (DataStore's inMemoryCache); ActionFunction 9 posts the error the store ended with. */
    @JvmField
    val events = StateCache()

    class StateCache {
        @Volatile
        var current: f1_2? = null
            private set

        /** Takes [state], unless the store has already ended: a SyncError stays. */
        fun post(state: f1_2) {
            if (current !is SyncError) current = state
        }
    }

    fun versionCounter(): VersionCounter = delayProvider

    /** The file's data, or the serializer's default while there is no file. */
    suspend fun fetchRideEnd(): Any? = withContext(Dispatchers.IO) {
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            serializer.defaultValue
        }
    }

    suspend fun readData(): Any? = fetchRideEnd()

    /** Reads the data with its hash and the version it was read at. */
    suspend fun endRide(hasWriteFileLock: Boolean): f1_2 {
        val data = fetchRideEnd()
        return RideEndState(data, data.hashCode(), delayProvider.getVersion())
    }

    /** Writes the data to the file and returns the new version. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int = withContext(Dispatchers.IO) {
        FileOutputStream(file).use {
            serializer.writeTo(newData, OutputStreamWrapper(it))
            it.fd.sync()
        }
        ++delayProvider.count
    }

    companion object {
        @JvmStatic
        suspend fun readSnapshot(store: EndRideController, requireLock: Boolean): RideEndState =
            store.endRide(requireLock) as RideEndState
    }
}
