// link.ui.FieldCallbacks: a semantics block that captures only its kind. Kind 11 is the home root's box
// (app.ui.SwitchingFunction2 12): it lets the screen's test tags serve as resource ids, as an app's root does
// (inferred: nothing else is captured). The only kind any file builds.
package link.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

class FieldCallbacks(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).testTagsAsResourceId = true
        return Unit
    }
}
