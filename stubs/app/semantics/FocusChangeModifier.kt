// Stands for compose-ui's Modifier.semantics(mergeDescendants, properties) (also called onFocusChanged): hands on to
// the real one.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object FocusChangeModifier {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }

    /**
     * Adds a semantics block, unlike compose-ui's onFocusChanged, which reports focus changes.
     */
    @JvmStatic
    fun onFocusChanged(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        @Suppress("UNCHECKED_CAST")
        semantics(modifier, mergeDescendants, properties as (Any?) -> Any?)
}
