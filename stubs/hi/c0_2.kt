// hi.c0_2: library composables that R8 merged into one class. a(enabled, onBack, composer, changed, defaults) is
// androidx.activity.compose's BackHandler (defaults bit 1: enabled left at its default, true), handed on to the real one
// in the q2.s_2's real composer. b(modifier, automationTestTag, isChecked, label, isEnabled, onValueChange, composer,
// changed, defaults) is the Stripe SDK's CheckboxElementUI (stripe-ui-core, not served here): a plain stand-in on the
// public compose API, a row with a checkbox and its label that toggles the value while enabled.
package hi

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.compose.ui.composeWith

object c0_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: q2.o_2, changed: Int, defaults: Int) = composeWith(composer) {
        BackHandler(enabled || defaults and 1 != 0) { onBack() }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Modifier?, automationTestTag: String?, isChecked: Boolean, label: String?, isEnabled: Boolean,
          onValueChange: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) = composeWith(composer) {
        val onChange = onValueChange as (Boolean) -> Any?
        Row(
            (modifier ?: Modifier).toggleable(isChecked, isEnabled, Role.Checkbox) { onChange(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(isChecked, null, enabled = isEnabled)
            if (label != null) Text(label)
        }
    }
}
