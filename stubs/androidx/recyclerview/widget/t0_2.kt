// Stands for androidx.room.RoomOpenDelegate (R8 put it under this name; the Room version here has none): the
// schema version and hashes, and t, called on every open.
package androidx.recyclerview.widget

import sqldriver.DbConnection

abstract class t0_2(@JvmField val version: Int, @JvmField val identityHash: String, @JvmField val legacyIdentityHash: String) {
    abstract fun t(connection: DbConnection)
}
