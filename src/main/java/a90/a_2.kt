package a90

/**
 * The translations of one language by key. A missing key returns the key itself.
 */
class a_2(@JvmField val b: Map<*, *>) {

    fun a(key: String): String = b[key] as String? ?: key
}
