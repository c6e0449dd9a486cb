// tu.o_2: the Stripe SDK's LinkInlineSignupFields composable (not served here; plain stand-in). b(section error, email,
// phone and name controllers, sign-up step, enabled, phone first, name required, expanded, error message, ...,
// the three focus requesters, composer, changed flags): the controllers are the SDK's and hold no fields here, so it
// shows the error message alone, in a real material Text, when there is one.
package tu

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.compose.ui.composeWith

object o_2 {
    @JvmStatic
    fun b(
        sectionError: app.dispatch7.z0_2?, emailController: Any?, phoneController: Any?, nameController: Any?,
        signUpState: xu.e_2, enabled: Boolean, phoneFirst: Boolean, requiresName: Boolean, expanded: Boolean,
        errorMessage: String?, phoneLayout: Boolean, onFocus: Any?, modifier: Any?, first: j3.y_2, second: j3.y_2,
        third: j3.y_2, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            if (errorMessage != null) {
                Text(errorMessage)
            }
        }
        composeWith(composer, 0, content)
    }
}
