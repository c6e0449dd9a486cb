/*
 * Draws a top bar as a full-width Box padded 16 dp at the sides and 12 dp above and below. Inside
 * it, the two children are placed by Box alignment rather than by a row, so the logo stays centred
 * across the whole width whatever size the button has.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.link.AppBarState
import ride.app.R

/**
 * Only onBack affects the result; the button hands taps straight to it.
 */
@Composable
fun LinkAppBarContent(
    state: AppBarState,
    onBack: () -> Unit
) {
    // The back button sits at the start, the logo in the centre.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // The content description comes from a string resource so accessibility services can
        // announce the button.
        LinkIconButton(
            iconRes = R.drawable.stripe_link_back,
            contentDescription = stringResource(R.string.stripe_back),
            modifier = Modifier.align(Alignment.CenterStart),
            onClick = onBack
        )
        // visible is passed as true, so the logo is drawn on every composition.
        LinkLogo(
            visible = true,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
