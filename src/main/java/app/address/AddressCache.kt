package app.address

/**
 * Addresses kept by key (SuspendBlock case 8 loads one through it). Inferred from that caller and the name: a key
 * already loaded answers from memory, any other runs [load]'s loader and keeps its result.
 */
class AddressCache {
    private val entries = HashMap<String, Any?>()

    suspend fun load(key: String, loader: suspend () -> Any?): Any? {
        synchronized(entries) {
            if (entries.containsKey(key)) return entries[key]
        }
        val value = loader()
        synchronized(entries) { entries[key] = value }
        return value
    }
}
