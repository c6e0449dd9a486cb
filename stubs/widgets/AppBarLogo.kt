// widgets.AppBarLogo: the app bar's logo of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it (drawable,
// modifier): the real Image.
package widgets

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun AppBarLogo(logo: Int, modifier: Modifier?) {
    Image(painterResource(logo), null, modifier ?: Modifier)
}
