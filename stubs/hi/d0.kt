// hi.d0: com.stripe.android.uicore.elements.CheckboxFieldUIKt (Stripe's Android SDK is not served here): a(modifier,
// controller, enabled, composer, changed) is CheckboxFieldUI, the controller's label (py.b0_2.a, a string resource with
// its format arguments) beside a checkbox; a plain stand-in. The controller stand-in holds no checked value, so the box
// keeps its own, unchecked at first.
package hi

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith

object d0 {
    @JvmStatic
    fun a(modifier: e3.s_2, controller: py.b0_2, enabled: Boolean, composer: Any?, changed: Int) {
        composeWith(composer, changed) {
            var checked by remember { mutableStateOf(false) }
            Row(modifier) {
                Checkbox(checked, { checked = it }, enabled = enabled)
                @Suppress("UNCHECKED_CAST")
                Text(stringResource(controller.a.a, *(controller.a.b as Array<Any>)))
            }
        }
    }
}
