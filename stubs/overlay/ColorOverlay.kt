// overlay.ColorOverlay: androidx.compose.material.ripple.RippleAlpha (dragged, focused, hovered, pressed alphas) under a
// readable name; holds the real one.
package overlay

import androidx.compose.material.ripple.RippleAlpha

class ColorOverlay(dragged: Float, focused: Float, hovered: Float, pressed: Float) {
    @JvmField val real = RippleAlpha(dragged, focused, hovered, pressed)
}
