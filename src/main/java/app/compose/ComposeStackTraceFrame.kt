/*
 * Holds a composition group key and an optional group offset as one frame, with equality, hashing
 * and printing based only on those two values.
 */
package app.compose

import tooling.GroupSourceInfo

class ComposeStackTraceFrame(
    val groupKey: Int,
    sourceInfo: GroupSourceInfo?,
    val groupOffset: Int?,
) {

    // The source info is not kept: it always compares, hashes and prints as null.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeStackTraceFrame) return false
        if (groupKey != other.groupKey) return false
        if (groupOffset != other.groupOffset) return false
        return true
    }

    override fun hashCode(): Int {
        // For groupKey 5 and a null groupOffset this gives (5 * 31 + 0) * 31 + 0, which is 4805.
        val result = (groupKey.hashCode() * 31 + 0) * 31
        return result + (groupOffset?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + null + ", groupOffset=" + groupOffset + ")"
    }
}
