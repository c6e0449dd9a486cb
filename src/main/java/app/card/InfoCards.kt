/*
 * Lays out one Material card: an optional icon beside a column of title, subtitle, caption and
 * action button, and each row is drawn only when it has text. Title, subtitle and action each
 * prefer the given string and fall back to the resource id; if both are null, that row is skipped.
 */
package app.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.rent.CardStyle

/**
 * An info card: its icon, title and subtitle (given as text, or as string resources), a caption, and an action
 * button whose tap hands the action's text to onAction.
 */
object InfoCards {
    @JvmStatic
    fun infoCard(title: String?, subtitle: String?, style: CardStyle, actionText: String?, caption: String?, iconId: Int?,
                 onAction: Function1<Any?, Any?>, titleRes: Int?, subtitleRes: Int?, actionRes: Int?, composer: Any?,
                 changed: Int) = composeWith(composer) {
        // Only HIGHLIGHT tints the card with primaryContainer; every other style keeps the default
        // card colours.
        val colors = if (style == CardStyle.HIGHLIGHT) {
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        } else {
            CardDefaults.cardColors()
        }
        Card(Modifier.fillMaxWidth().padding(16.dp), colors = colors) {
            Row(Modifier.padding(16.dp)) {
                // The icon has no content description, so screen readers skip it.
                if (iconId != null) Icon(painterResource(iconId), contentDescription = null, Modifier.padding(end = 12.dp))
                Column {
                    (title ?: titleRes?.let { stringResource(it) })?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                    (subtitle ?: subtitleRes?.let { stringResource(it) })?.let { Text(it) }
                    if (caption != null) Text(caption, style = MaterialTheme.typography.bodySmall)
                    val action = actionText ?: actionRes?.let { stringResource(it) }
                    // onAction receives the resolved text, so when actionText is null it gets the
                    // resource's string.
                    if (action != null) TextButton({ onAction(action) }) { Text(action) }
                }
            }
        }
    }
}
