// theme.animatedBorderWidth: the Stripe SDK's one-time-code box border (Stripe's SDK is not served here): the width
// animates to the given one in the focused box and to Stripe's default border stroke width (1dp) in the others;
// hands on to animateDpAsState.
package theme

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun animatedBorderWidth(isFocused: Boolean, width: Dp): Dp =
    animateDpAsState(if (isFocused) width else 1.dp, label = "borderWidth").value
