// app.sync.j_2: androidx.datastore.core.InitializerApi (what DataStore hands its init tasks); it is the real one, a(transform)
// is updateData. InitializerApi is internal to datastore-core, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package app.sync

import androidx.datastore.core.InitializerApi

interface j_2 : InitializerApi<Any?> {
    suspend fun a(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
