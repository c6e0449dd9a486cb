/*
 * Draws a tag's label as a clickable Material 3 card: outlined when the mode is Outlined, filled
 * otherwise. The static overload serves callers that pass their own composer and change mask;
 * composeWith runs the composable form inside that composer, with the click callback wrapped as a
 * plain Kotlin lambda.
 */
package cardview

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import rideinfo.CardMode
import sections.CardTag

/** A clickable card with its tag's label, filled or outlined as the mode says. */
object CardSection {
    @Composable
    fun CardSectionContent(tag: CardTag, enabled: Boolean, onClick: () -> Unit, modifier: Modifier, mode: CardMode) {
        // The padded label is built once, so both card styles show the same text.
        val label = @Composable { Text(tag.label, Modifier.padding(16.dp)) }
        // Any mode other than Outlined gets the filled Card.
        if (mode == CardMode.Outlined) {
            OutlinedCard(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
        } else {
            Card(onClick = onClick, modifier = modifier, enabled = enabled) { label() }
        }
    }

    /** CardSectionContent as app.callbacks.RoutingFunction2 16 calls it, with its composer. */
    @JvmStatic
    fun CardSectionContent(tag: CardTag, enabled: Boolean, onClick: s10.a_2, modifier: Modifier, mode: CardMode,
                           composer: Any?, changed: Int) =
        composeWith(composer, changed) { CardSectionContent(tag, enabled, { onClick.invoke() }, modifier, mode) }
}
