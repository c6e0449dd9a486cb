/*
 * Helpers for Compose semantics and Android accessibility: a timed wait for a state value, and a
 * mapping from selectable groups to collection info. reportSingleSelection describes a container
 * and reportMultiSelection describes each of its items. Both copy explicit collection semantics
 * when present. Otherwise, for a SelectableGroup, they count the children that have Selected and
 * use isSpacingTight to choose between one row and one column. The suppression lets the file use
 * replacedChildren and layoutNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat
import app.state.ValueState
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.time.Duration

/**
 * onFail is called only when no value arrives within the timeout, and its text becomes the
 * IllegalStateException message.
 */
suspend fun <T : Any> ValueState<T?>.retryUntilNonNull(
    timeout: Duration, onFail: () -> String
): Result<T> {
    val value = withTimeoutOrNull(timeout) {
        awaitNonNull()
    }
    if (value != null) {
        return Result.success(value)
    }
    return Result.failure(IllegalStateException(onFail()))
}

// True when the elements are laid out more horizontally than vertically
fun isSpacingTight(elements: List<SemanticsNode>): Boolean {
    // With fewer than two elements the result is true. Otherwise the center distances between
    // neighbours are summed. For centers (0,0), (50,10) and (100,20) the sum is (100,20), so the
    // result is true.
    if (elements.size >= 2) {
        val deltas = elements.zipWithNext { previous, current ->
            val distX = abs(previous.boundsInRoot.center.x - current.boundsInRoot.center.x)
            val distY = abs(previous.boundsInRoot.center.y - current.boundsInRoot.center.y)
            Offset(distX, distY)
        }
        val (x, y) = if (deltas.size == 1) {
            deltas.first()
        } else {
            deltas.reduce { sum, delta -> sum + delta }
        }
        // Equal totals return false, so a diagonal run counts as vertical.
        if (!(y < x)) return false
    }
    return true
}

/**
 * When there is no explicit CollectionInfo and no selectable child, the info is left unchanged.
 */
fun reportSingleSelection(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    val collectionInfo = node.config.getOrNull(SemanticsProperties.CollectionInfo)
    if (collectionInfo != null) {
        info.setCollectionInfo(
            CollectionInfoCompat.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
        )
        return
    }
    val elements = mutableListOf<SemanticsNode>()
    if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        node.replacedChildren.forEach { child ->
            if (child.config.contains(SemanticsProperties.Selected)) {
                elements += child
            }
        }
    }
    if (elements.isNotEmpty()) {
        // A true result gives 1 row of N columns; otherwise the group is reported as N rows of 1
        // column.
        val isSpaced = isSpacingTight(elements)
        info.setCollectionInfo(
            CollectionInfoCompat.obtain(
                if (isSpaced) 1 else elements.size,
                if (isSpaced) elements.size else 1,
                false,
                0,
            )
        )
    }
}

/**
 * Each item's index is derived the same way as in reportSingleSelection, so items line up with the
 * container's row or column layout.
 */
fun reportMultiSelection(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    val itemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (itemInfo != null) {
        info.setCollectionItemInfo(
            CollectionItemInfoCompat.obtain(
                itemInfo.rowIndex,
                itemInfo.rowSpan,
                itemInfo.columnIndex,
                itemInfo.columnSpan,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false },
            )
        )
        return
    }
    val parent = node.parent ?: return
    if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) == null) return
    val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
    // A parent that reports a negative row or column count gets no item info.
    if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
    if (!node.config.contains(SemanticsProperties.Selected)) return
    val elements = mutableListOf<SemanticsNode>()
    var index = 0
    parent.replacedChildren.forEach { child ->
        if (child.config.contains(SemanticsProperties.Selected)) {
            elements += child
            // The index counts the selectable siblings placed before this node. For example, the
            // third of three placed items gets index 2.
            if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                index++
            }
        }
    }
    if (elements.isNotEmpty()) {
        val isSpaced = isSpacingTight(elements)
        // In a single row the index is the column and the row is 0; in a single column the
        // reverse.
        val rowIndex = if (isSpaced) 0 else index
        val columnIndex = if (isSpaced) index else 0
        val selected = node.config.getOrElse(SemanticsProperties.Selected) { false }
        info.setCollectionItemInfo(
            CollectionItemInfoCompat.obtain(rowIndex, 1, columnIndex, 1, false, selected)
        )
    }
}
