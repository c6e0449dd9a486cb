package locationkey

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith
import scopes.CoroutineScopeHolder

/** A place key, as a button labels it. */
class LocationKey(val label: String)

/** A button with the key's label; the click runs onClick. */
@Composable
fun LocationKeyButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, key: LocationKey) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(key.label)
    }
}

/** LocationKeyButton as app.callbacks.RoutingFunction2 8 calls it, with the scope holder it passes and its composer. */
@Suppress("UNUSED_PARAMETER")
fun LocationKeyButton(scopeHolder: CoroutineScopeHolder?, onClick: s10.a_2, modifier: Modifier, enabled: Boolean,
                      key: LocationKey, composer: Any?, changed: Int) =
    composeWith(composer, changed) { LocationKeyButton({ onClick.invoke() }, modifier, enabled, key) }
