/*
 * Link-styled screen chrome whose colors come from LocalLinkColors and whose changes animate
 * instead of snapping. The bar's shadow follows AppBarState.isElevated, and the logo's opacity
 * follows a visible flag.
 */
package app.ui2

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.link.AppBarState
import app.link.LocalLinkColors
import ride.app.R

@Composable
fun LinkIconButton(
    iconRes: Int,
    contentDescription: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The background is painted before the clip, and the clickable comes after it, so both the
    // fill and the touch ripple stay inside the 30dp circle rather than its square bounds.
    Box(
        modifier = modifier
            .size(30.dp)
            .background(LocalLinkColors.current.iconButtonBackground, CircleShape)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The 12dp glyph is centered in the 30dp circle, which leaves 9dp on each side.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = contentDescription,
            modifier = Modifier.size(12.dp),
            tint = LocalLinkColors.current.iconTint
        )
    }
}

@Composable
fun AppBar(
    state: AppBarState,
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    // The elevation stays a State and is read inside graphicsLayer, so each animation frame
    // updates only the layer's shadow and does not recompose the Surface.
    val elevation = animateDpAsState(
        targetValue = if (state.isElevated) AppBarDefaults.TopAppBarElevation else 0.dp,
        label = "LinkAppBarElevation"
    )
    // zIndex(1f) draws the bar above siblings at the default zIndex of 0, so its shadow falls over
    // the content below instead of being covered by it.
    Surface(
        modifier = modifier
            .zIndex(1f)
            .graphicsLayer { shadowElevation = elevation.value.toPx() },
        color = LocalLinkColors.current.background
    ) {
        LinkAppBarContent(state, onBack)
    }
}

@Composable
fun LinkLogo(
    visible: Boolean,
    modifier: Modifier = Modifier
) {
    // When visible is false, the logo still takes up its layout space, because alpha changes only
    // how it is drawn.
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        label = "titleAlpha"
    )
    Box(
        modifier = modifier.alpha(alpha),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.stripe_link_logo),
            contentDescription = stringResource(R.string.stripe_link)
        )
    }
}
