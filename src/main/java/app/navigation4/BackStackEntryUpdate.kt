/*
 * Value pair of the previous and current navigation back stack entries, compared by both fields,
 * with a toString that labels it NavBackStackEntryUpdate.
 */
package app.navigation4

import androidx.navigation.NavBackStackEntry

public class BackStackEntryUpdate(
    public val previousBackStackEntry: NavBackStackEntry?,
    public val currentBackStackEntry: NavBackStackEntry?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackStackEntryUpdate) return false
        if (previousBackStackEntry != other.previousBackStackEntry) return false
        if (currentBackStackEntry != other.currentBackStackEntry) return false
        return true
    }

    override fun hashCode(): Int {
        // A null entry counts as hash 0, so two updates with both entries null are equal and hash
        // to 0; in general the hash is 31 × previous hash + current hash.
        var result = previousBackStackEntry?.hashCode() ?: 0
        result = 31 * result + (currentBackStackEntry?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NavBackStackEntryUpdate(" +
            "previousBackStackEntry=$previousBackStackEntry, " +
            "currentBackStackEntry=$currentBackStackEntry" +
            ")"
    }
}
