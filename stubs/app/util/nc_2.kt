// app.util.nc_2: a Stripe Link composable of the inline sign-up's e-mail (link; not served here), as MandateComposable
// kind 7 calls it: c(email, onEmailChange, composer, changed). A plain stand-in: an e-mail text field showing the
// e-mail and handing each edit to onEmailChange.
package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.compose.ui.composeWith

object nc_2 {
    @JvmStatic
    fun c(email: String, onEmailChange: Function1<Any?, Any?>, composer: Any, changed: Int) = composeWith(composer) {
        TextField(email, { onEmailChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text("Email") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), singleLine = true)
    }
}
