package app.storage

import app.model.CameraPresenceSource
import gt.k_2

/**
 * FlowController's local store: each call takes the request options FlowController makes, in the order it passes them.
 */
interface CacheHolder {
    suspend fun load(options: k_2, key: String, namespace: String): Any?

    suspend fun remove(options: k_2, namespace: String, keys: Set<String>): Any?

    suspend fun markDeleted(id: String, options: k_2): Any?

    suspend fun delete(id: String, record: CameraPresenceSource, options: k_2): Any?
}
