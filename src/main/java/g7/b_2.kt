/*
 * Mutable preference map keyed by e_2 with a freeze flag held in field b. Each mutation goes
 * through d or e. The EditablePrefs set and remove methods route to them. Both call b() first,
 * which throws once the flag is true; c_2 sets it after its block returns. Byte arrays are copied
 * on the way in and out, and sets are stored as unmodifiable copies. equals and hashCode compare
 * arrays by content, not identity.
 */
package g7

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import app.core7.i_2

open class b_2(
    @JvmField val a: LinkedHashMap<e_2, Any>,
    frozen: Boolean
) : app.prefs.EditablePrefs {
    /**
     * b() reads its b member as an AtomicBoolean; a true value blocks every later write.
     */
    @JvmField
    val b: i_2 = i_2(frozen)

    constructor(frozen: Boolean) : this(LinkedHashMap(), frozen)

    // Snapshot of the entries; byte arrays are copied.
    fun a(): Map<e_2, Any> {
        // associate keeps insertion order, and copying arrays stops callers from changing stored
        // bytes through the snapshot.
        val copies = a.entries.associate { entry ->
            val value = entry.value
            if (value is ByteArray) entry.key to value.copyOf() else entry.key to entry.value
        }
        return Collections.unmodifiableMap(copies)
    }

    fun b() {
        if ((b.b as AtomicBoolean).get()) {
            throw IllegalStateException("Do mutate preferences once returned to DataStore.")
        }
    }

    /**
     * Returns null for an absent key; arrays come back as copies.
     */
    fun c(key: e_2): Any? {
        var value: Any? = a[key]
        if (value is ByteArray) {
            value = value.copyOf()
        }
        return value
    }

    /** EditablePrefs: a(), e(key, value) and d(key) under those names. */
    override fun asMap(): Map<e_2, Any> = a()

    /**
     * A key that is not an e_2 fails the cast with ClassCastException.
     */
    override fun set(key: app.prefs.PrefsKey, value: Any?) = e(key as e_2, value)

    override fun remove(key: app.prefs.PrefsKey) = d(key as e_2)

    fun d(key: e_2) {
        b()
        a.remove(key)
    }

    fun e(key: e_2, value: Any?) {
        b()
        // Null is never stored: e(k, null) removes k, so map values stay non-null.
        if (value == null) {
            d(key)
            return
        }
        if (value is Set<*>) {
            a[key] = Collections.unmodifiableSet(value.toSet())
            return
        }
        if (value is ByteArray) {
            a[key] = value.copyOf()
            return
        }
        a[key] = value
    }

    override fun equals(other: Any?): Boolean {
        if (other is b_2) {
            val otherMap = other.a
            val map = a
            if (otherMap !== map) {
                if (otherMap.size != map.size) {
                    return false
                }
                if (!otherMap.isEmpty()) {
                    for ((key, value) in otherMap) {
                        // Values are never null, so null here means the key is absent.
                        val found = map[key] ?: return false
                        val same = if (value !is ByteArray) {
                            value == found
                        } else {
                            found is ByteArray && value.contentEquals(found)
                        }
                        if (!same) {
                            return false
                        }
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * Sums value hashes only, so order does not matter; {"a"=1, "b"=2} gives 1 + 2 = 3, consistent
     * with equals.
     */
    override fun hashCode(): Int {
        var sum = 0
        for ((_, value) in a) {
            sum += if (value is ByteArray) value.contentHashCode() else value.hashCode()
        }
        return sum
    }

    override fun toString(): String {
        return a.entries.joinToString(",\n", "{\n", "\n}") { entry ->
            val value = entry.value
            entry.key.a + " = " + (if (value is ByteArray) value.contentToString() else value)
        }
    }
}
