// decoration.UnspecifiedForeground: TextForegroundStyle.Unspecified (no brush, colour Unspecified, alpha NaN), as a
// textfield.DrawState.Foreground; INSTANCE is the one value.
package decoration

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import textfield.DrawState

class UnspecifiedForeground private constructor() : DrawState.Foreground {
    override fun brush(): Brush? = null

    override fun alpha(): Float = Float.NaN

    override fun color(): Long = Color.Unspecified.value.toLong()

    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
