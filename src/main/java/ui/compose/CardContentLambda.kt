/*
 * Holds the settings for one full-width button and draws it when the object is invoked during
 * composition. The caller's modifier goes only to the outer centred Box, while the Button builds
 * its own modifier with full width and a minimum height taken from the theme dimensions. Clicks go
 * to onClick, and FooterBlock fills the button's content. ToggleOverlay is then called in the same
 * Box with enabled, showBadge and onAction, so anything it draws sits above the button.
 */
package ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.ThemeDimensions
import app.util.FooterBlock
import app.util.ToggleOverlay

class CardContentLambda(
    val modifier: Modifier,
    val onClick: () -> Unit,
    val enabled: Boolean,
    val shape: RoundedCornerShape,
    val border: BorderStroke?,
    val contentColor: Color,
    val showBadge: Boolean,
    val onAction: () -> Unit,
    val title: String,
    val labelColor: Color,
    val style: TextStyle,
    val showIcon: Boolean,
    val showLabel: Boolean
) {
    /**
     * Being an operator invoke, an instance is drawn by calling it like a function from inside
     * another composable.
     */
    @Composable
    operator fun invoke() {
        // fillMaxWidth is chained after the caller's modifier, so the full-width rule comes after
        // whatever the caller already set.
        Box(modifier.fillMaxWidth(1f), contentAlignment = Alignment.Center) {
            Button(
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .defaultMinSize(minHeight = ThemeDimensions.button.size.minHeight),
                enabled = enabled,
                shape = shape,
                border = border,
                // The background stays the same while the button is disabled.
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = contentColor,
                    disabledBackgroundColor = contentColor
                ),
                // The title row is SubscriptionScreens.FooterBlock (the same six values in this order).
                content = { FooterBlock(title, labelColor, style, enabled, showIcon, showLabel) }
            )
            // Box draws later children on top, so this overlay is placed over the button.
            ToggleOverlay(enabled, showBadge, onAction)
        }
    }
}
