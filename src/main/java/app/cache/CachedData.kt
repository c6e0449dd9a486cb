/*
 * Pairs one cached value with the timestamp it was stored at.
 */
package app.cache

data class CachedData(val timestamp: Long, val data: Any?) {
    override fun toString(): String = "Cache(timestamp=$timestamp, data=$data)"
}
