// app.ui5.Recomposer: material3's TabRowDefaults under an app name (DEFAULT is the object); draw is its SecondaryIndicator
// in the compiled order the tab row's indicator lambda calls it (height in dp, changed, default mask, packed colour,
// modifier, composer), run with the real composer of the given one.
package app.ui5

import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.compose.ui.composeWith

class Recomposer private constructor() {
    fun draw(height: Float, changed: Int, defaults: Int, color: Long, modifier: Modifier, composer: Any) =
        composeWith(composer, changed) { TabRowDefaults.SecondaryIndicator(modifier, Dp(height), Color(color.toULong())) }

    companion object {
        @JvmField val DEFAULT = Recomposer()
    }
}
