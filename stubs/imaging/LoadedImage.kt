// imaging.LoadedImage: the Stripe SDK's StripeImageState.Success (not served here): the loaded image's painter.
package imaging

import androidx.compose.ui.graphics.painter.Painter

class LoadedImage(val painter: Painter)
