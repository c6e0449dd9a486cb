// widgets.AppBarIconButton: the app bar's icon button of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it
// (description, modifier, click, drawable): a material icon button.
package widgets

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

@Composable
fun AppBarIconButton(contentDescription: String, modifier: Modifier?, onClick: () -> Unit, icon: Int) {
    IconButton(onClick, modifier ?: Modifier) { Icon(painterResource(icon), contentDescription) }
}
