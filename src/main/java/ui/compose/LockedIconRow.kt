/*
 * Draws a label centred in a BoxWithConstraintsScope that the caller supplies, plus at most one
 * trailing indicator. When isLoading is true, a spinner is shown and the lock icon is skipped,
 * even if showLockIcon is true. When both flags are false, only the text is drawn. Each indicator
 * sits in a box as wide as the scope's maxWidth with 8 dp of end padding, and CenterEnd alignment
 * places it 8 dp in from the right edge.
 */
package ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.util.LoadingSpinner
import ride.app.R

class LockedIconRow(
    val text: String,
    val textColor: Color,
    val textStyle: TextStyle,
    val isLoading: Boolean,
    val showLockIcon: Boolean,
    val iconColor: Color,
    val enabled: Boolean
) {
    @Composable
    operator fun invoke(box: BoxWithConstraintsScope) {
        // Running inside the caller's scope makes align and maxWidth work against that scope's
        // bounds.
        with(box) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                color = textColor,
                style = textStyle
            )
            if (isLoading) {
                // Padding comes after width, so it is taken out of maxWidth: the content area is
                // maxWidth minus 8 dp.
                Box(modifier = Modifier.width(maxWidth).padding(end = 8.dp)) {
                    // The spinner takes the theme's onPrimary colour, not iconColor.
                    LoadingSpinner(0, 0, MaterialTheme.colors.onPrimary, Modifier.align(Alignment.CenterEnd))
                }
            } else if (showLockIcon) {
                Box(modifier = Modifier.width(maxWidth).padding(end = 8.dp)) {
                    val lockIcon = painterResource(R.drawable.stripe_ic_lock)
                    // Half alpha when not enabled, the current content alpha otherwise.
                    val alpha = if (enabled) LocalContentAlpha.current else 0.5f
                    // copy replaces only the alpha, so any alpha already set in iconColor is
                    // overridden.
                    val color = iconColor.copy(alpha = alpha)
                    val iconModifier = Modifier.align(Alignment.CenterEnd)
                    // "lock" is the content description that accessibility services read for the
                    // icon.
                    Icon(lockIcon, "lock", iconModifier, color)
                }
            }
        }
    }
}
