/*
 * Preference key defined by its string a: equality, hash and text all come from it.
 */
package g7

open class e_2(@JvmField val a: String) : app.prefs.PrefsKey {

    override fun equals(other: Any?): Boolean {
        if (other is e_2) {
            return a == other.a
        }
        return false
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return a
    }
}
