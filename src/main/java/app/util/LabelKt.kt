/*
 * Renders a single-line label whose text can be prefixed by an inline icon, and maps a
 * session-usage value to a disabled flag. The icon is part of the text itself: placeholders are
 * appended to an annotated string under two tag keys, and a map from those same keys to composable
 * content fills them when the text is drawn. Because of this, the icon aligns and ellipsizes as
 * part of the one text line.
 */
package app.util

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.em
import app.paymentsheet.SessionUsage

@Composable
internal fun LabelWithIcon(
    @DrawableRes icon: Int? = null,
    text: String,
    contentColor: Color,
    modifier: Modifier,
    enabled: Boolean,
    visible: Boolean = true,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // With an icon, the string starts with an icon placeholder and then a spacer placeholder
        // before the text. Without one, it is just the text and the inline map stays empty.
        val iconAnnotatedText = buildAnnotatedString {
            if (icon != null) {
                appendInlineContent(iconAnnotatedStringTag, "[icon]")
                appendInlineContent(spacerAnnotatedStringTag, "[spacer]")
            }
            append(text)
        }

        val textStyle = MaterialTheme.typography.subtitle2

        val inlineContent = mutableMapOf<String, InlineTextContent>().apply {
            if (icon != null) {
                val iconRes = icon
                val iconContent: @Composable () -> Unit = {
                    if (visible) {
                        Icon(painter = painterResource(iconRes), contentDescription = null, tint = contentColor)
                    }
                }
                put(iconAnnotatedStringTag, InlineTextContent(
                    Placeholder(
                        width = 1.em,
                        height = 1.em,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    )) {
                    iconContent()
                })
                // The spacer draws nothing; its 0.4em width is the only gap between the icon and
                // the text.
                val spacerContent: @Composable () -> Unit = {}
                put(spacerAnnotatedStringTag, InlineTextContent(
                    Placeholder(
                        width = 0.4.em,
                        height = 0.em,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                    )) {
                    spacerContent()
                })
            }
        }

        // copy sets the alpha to 0.6 rather than scaling it, so a color whose alpha is 0.3 becomes
        // more opaque when disabled.
        val currentContentAlpha = if (enabled) contentColor else contentColor.copy(alpha = 0.6f)
        Text(
            text = iconAnnotatedText,
            color = currentContentAlpha,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            inlineContent = inlineContent,
            style = textStyle,
        )
    }
}

/**
 * Only OnSession and SessionStarting count as disabled; OnTrip, Error and a null receiver all give
 * false.
 */
internal fun SessionUsage?.isDisabledState(): Boolean {
    return when (this) {
        SessionUsage.OnSession, SessionUsage.SessionStarting -> {
            true
        }
        SessionUsage.OnTrip -> {
            false
        }
        SessionUsage.Error -> {
            false
        }
        null -> false
    }
}

public const val NONE = 0

/**
 * These keys must match between appendInlineContent and the inline content map, or a placeholder
 * gets no content.
 */
private const val iconAnnotatedStringTag = "lpm_selector_text_icon"
private const val spacerAnnotatedStringTag = "lpm_selector_spacing"
