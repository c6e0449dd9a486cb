/*
 * A round icon button drawn from a drawable resource id. The modifier is its only source of size,
 * and both background and ring default to transparent.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A round icon button: the icon in iconColor on a circle of backgroundColor with a borderColor ring. */
@Composable
fun FabButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    borderColor: Color = Color.Transparent,
    iconColor: Color,
    icon: Int,
) {
    // Clipping comes before background and clickable, so both the fill and the press ripple stay
    // inside the circle; the 1 dp ring is drawn on the same circle shape.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(backgroundColor)
            .border(1.dp, borderColor, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // With no content description, screen readers do not announce the icon on its own; the
        // tint recolours the whole drawable with iconColor.
        Icon(painterResource(icon), contentDescription = null, tint = iconColor)
    }
}
