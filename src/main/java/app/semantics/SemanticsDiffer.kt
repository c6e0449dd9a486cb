/*
 * Diffs a node's autofill-relevant semantics against another configuration and reports the
 * differences to every listener in changeQueue. For each tracker, applyChanges compares editable
 * text, toggle state and fillable data: a value that appears or disappears is reported as a
 * visibility change, and one that changes is reported as a new value through the tracker's
 * platform handler. It also keeps the tracker's displayedIds in step with whether the node carries
 * the Autofillable key. The node's current semantics are read again for each listener.
 */
package app.semantics

import androidx.compose.ui.autofill.ContentDataType
import app.autofill.AutofillSemanticsTracker
import app.autofill.AutofillValues
import androidx.compose.ui.autofill.FillableData
import app.autofill.PlatformFillData
import app.collections.IntObjectTable
import app.collections.MutableIntObjectTable
import app.collections.ObjectArrayList
import app.layout.UiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.state.ToggleableState

class SemanticsDiffer(
    val owner: UiNode,
    val tree: RootSemanticsModifier,
    layoutDirection: MutableIntObjectTable,
) {
    val layoutDirection: IntObjectTable = layoutDirection

    val changeQueue = ObjectArrayList<SemanticsChangeListener>(2)

    /**
     * Each call creates a new SemanticsTreeNode and SemanticsConfig; nothing is cached between
     * calls.
     */
    fun createSemanticsSession(): SemanticsTreeNode {
        val instance = SemanticsConfig()
        val session = SemanticsTreeNode(tree, false, owner, instance)
        return session
    }

    // Reports the differences between the previous configuration and the node's current one to every listener.
    fun applyChanges(old: UiNode, new: SemanticsConfig?) {
        val data = changeQueue
        val components = data.content
        val count = data.size

        for (i in 0 until count) {
            // Every queued listener is cast to AutofillSemanticsTracker; any other type throws
            // ClassCastException.
            val change = components[i] as AutofillSemanticsTracker
            val node = change.displayedIds
            val id = change.hostView
            val handler = change.platformAutofill

            // new2 is the node's current collapsed semantics and new the configuration it is
            // compared against; size is the node's semanticsId, passed to every notification.
            val new2 = old.collapsedSemantics()
            val size = old.semanticsId

            val stringState = if (new != null) {
                (new.props.get(SemanticsPropertyKeys.EditableText) as AnnotatedString?)?.text
            } else null

            val stringState2 = if (new2 != null) {
                (new2.props.get(SemanticsPropertyKeys.EditableText) as AnnotatedString?)?.text
            } else null

            // Reference comparison, so two equal texts held in different String instances still
            // reach the value branch. Example: null in new and "abc" in new2 reports visible true;
            // "abc" in new and null in new2 reports false.
            if (stringState !== stringState2) {
                if (stringState == null) {
                    handler.notifyVisibilityChanged(id, size, true)
                } else if (stringState2 == null) {
                    handler.notifyVisibilityChanged(id, size, false)
                } else {
                    // Text changes are reported only when the current node declares the Text
                    // content type.
                    if (getOrNull(new2, SemanticsPropertyKeys.ContentDataType) == ContentDataType.Text) {
                        handler.notifyValueChanged(id, size, AutofillValues.text(stringState2))
                    }
                }
            }

            val toggleableState = if (new != null) {
                new.props.get(SemanticsPropertyKeys.ToggleableState) as ToggleableState?
            } else null

            val toggleableState2 = if (new2 != null) {
                new2.props.get(SemanticsPropertyKeys.ToggleableState) as ToggleableState?
            } else null

            if (toggleableState != toggleableState2) {
                if (toggleableState == null) {
                    handler.notifyVisibilityChanged(id, size, true)
                } else if (toggleableState2 == null) {
                    handler.notifyVisibilityChanged(id, size, false)
                } else {
                    if (getOrNull(new2, SemanticsPropertyKeys.ContentDataType) == ContentDataType.Toggle) {
                        // Ordinal 0 maps to true and 1 to false; any later ordinal sends no value.
                        val boolVal = when (toggleableState2.ordinal) {
                            0 -> true
                            1 -> false
                            else -> null
                        }
                        if (boolVal != null) {
                            handler.notifyValueChanged(id, size, AutofillValues.toggle(boolVal))
                        }
                    }
                }
            }

            val stateState = if (new != null) {
                new.props.get(SemanticsPropertyKeys.FillableData) as FillableData?
            } else null

            val stateState2 = if (new2 != null) {
                new2.props.get(SemanticsPropertyKeys.FillableData) as FillableData?
            } else null

            if (stateState != stateState2) {
                if (stateState == null) {
                    handler.notifyVisibilityChanged(id, size, true)
                } else if (stateState2 == null) {
                    handler.notifyVisibilityChanged(id, size, false)
                } else {
                    // Every non-null FillableData here must be a PlatformFillData; any other subtype
                    // throws ClassCastException.
                    handler.notifyValueChanged(id, size, (stateState2 as PlatformFillData).value)
                }
            }

            // Despite the name, each flag is true when the configuration carries the Autofillable
            // key.
            val isDisabled = new != null && new.props.containsKey(SemanticsPropertyKeys.Autofillable)
            val isDisabledNew = new2 != null && new2.props.containsKey(SemanticsPropertyKeys.Autofillable)

            // displayedIds changes only on a flip: gaining the key adds semanticsId, losing it
            // removes it.
            if (isDisabled != isDisabledNew) {
                if (isDisabledNew) {
                    node.add(size)
                } else {
                    node.remove(size)
                }
            }
        }
    }
}
