// ui.resolve: Stripe's ResolvableString.resolve() (Stripe SDK, not served here) as Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls
// it: the text to show.
package ui

import androidx.compose.runtime.Composable
import strings.ResolvableText

@Composable
fun ResolvableText.resolve(): String = text
