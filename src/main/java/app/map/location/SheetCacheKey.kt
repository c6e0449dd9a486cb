/*
 * Acts as a value key over four fields, with equals and hashCode both using all of them.
 */
package app.map.location

import android.content.Context

class SheetCacheKey(
    val context: Context,
    val store: d5.c_2,
    val timestamp: l3.u_2,
    val config: o1.w1_2,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class check, so null and other classes never match.
        if (SheetCacheKey::class.java != other?.javaClass) return false
        other as SheetCacheKey
        if (context != other.context) return false
        if (store != other.store) return false
        if (timestamp != other.timestamp) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes fold as 31*result+next in wrapping Int math. For example, field hashes 1, 2, 3, 4
        // give 31810.
        var result = context.hashCode()
        result = 31 * result + store.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }
}
