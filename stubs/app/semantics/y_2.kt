// app.semantics.y_2: androidx.compose.ui.semantics.SemanticsPropertiesKt: dismiss with no label (a), heading (e), contentDescription (f),
// liveRegion (h), paneTitle (i), role (j), stateDescription (m), testTag (n), text (o), isTraversalGroup (q), traversalIndex (r).
package app.semantics

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import q4.g_2

object y_2 {
    /** The file's delegated-property table ($$delegatedProperties), which ResultMapper 9 reads and drops: empty here. */
    @JvmField
    val a: Array<z10.j_2?> = arrayOfNulls(0)

    @JvmStatic fun a(r: SemanticsPropertyReceiver, action: () -> Boolean) = r.dismiss(null, action)

    @JvmStatic fun e(r: SemanticsPropertyReceiver) = r.heading()

    // A null value fails where the real one checks its argument.
    @JvmStatic fun f(value: String?, r: SemanticsPropertyReceiver) { r.contentDescription = value!! }

    @JvmStatic fun h(r: SemanticsPropertyReceiver, mode: Int) {
        r.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic fun i(value: String?, r: SemanticsPropertyReceiver) { r.paneTitle = value!! }

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun j(r: SemanticsPropertyReceiver, role: Int) { r.role = roles[role] }

    @JvmStatic fun m(value: String?, r: SemanticsPropertyReceiver) { r.stateDescription = value!! }

    @JvmStatic fun n(value: String, r: SemanticsPropertyReceiver) { r.testTag = value }

    @JvmStatic fun o(r: SemanticsPropertyReceiver, text: g_2) { r.text = text.r }

    // q: isTraversalGroup (between text and traversalIndex; the constant true folded into the call).
    @JvmStatic fun q(r: SemanticsPropertyReceiver) { r.isTraversalGroup = true }

    @JvmStatic fun r(r: SemanticsPropertyReceiver, index: Float) { r.traversalIndex = index }
}
