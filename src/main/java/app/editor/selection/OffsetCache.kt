/*
 * Holds one float with the key it belongs to, in two modes. Built from a TextKt, computeOffset
 * caches one position per text offset and flag combination. Built from a NegatedDeltaLambda,
 * accumulate adds scroll amounts into cachedValue. Calling the method of the other mode throws
 * ClassCastException on the cast of source.
 */
package app.editor.selection

import app.text2.TextKt
import app.text2.TextLayoutUtils

class OffsetCache {
    val source: Any
    var cachedKey: Int = 0
    var cachedValue: Float = 0f

    constructor(capacity: Int, sourceRef: NegatedDeltaLambda) {
        this.cachedKey = capacity
        this.source = sourceRef
    }

    constructor(owner: TextKt) {
        this.source = owner
        this.cachedKey = -1
    }

    fun computeOffset(lineBreak: Int, isLtr: Boolean, onlyWhitespaceAfter: Boolean, useVerticalOrder: Boolean): Float {
        val owner = source as TextKt

        // True when the offset lies on the start or end of its line
        val atLineEdge: Boolean = if (isLtr) {
            val lineA = TextLayoutUtils.lineForOffset(owner.layout, lineBreak, isLtr)
            val lineB = owner.layout.getLineStart(lineA)
            val endOfLine: Int = owner.lineEnd(lineA)
            lineBreak == lineB || lineBreak == endOfLine
        } else {
            false
        }

        val flagModifier = if (useVerticalOrder) (if (atLineEdge) 0 else 1) else (if (atLineEdge) 2 else 3)

        // flagModifier stays within 0..3, so each offset and flag pair gets its own key. For
        // example, offset 3 with vertical order, not at an edge, gives 1 + 3*4 = 13. The -1 set by
        // the TextKt constructor matches no key for a non-negative offset.
        val key = flagModifier + lineBreak * 4
        if (cachedKey == key) {
            return cachedValue
        }

        val computed = if (useVerticalOrder) {
            owner.primaryPosition(lineBreak, isLtr)
        } else {
            owner.secondaryPosition(lineBreak, isLtr)
        }
        // The result is stored only when onlyWhitespaceAfter is true. Otherwise it is computed
        // again on every call.
        if (onlyWhitespaceAfter) {
            cachedKey = key
            cachedValue = computed
        }
        return computed
    }

    suspend fun accumulate(delta: Float) {
        val resolver = source as NegatedDeltaLambda
        // The amount the resolver returns is added to cachedValue.
        cachedValue += resolver(delta)
    }
}
