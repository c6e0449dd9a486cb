/*
 * Reads store state given a lock flag; gives a version coordinator.
 */
package app.store

interface FileStore {
    suspend fun readState(requireLock: Boolean): StoreState

    fun coordinator(): VersionCoordinator
}
