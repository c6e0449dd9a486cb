// app.ui5.q6_2: material3's SliderDefaults as OfferPriceContent calls it: a is the object's slot (read, unused);
// a(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, composer, changed) is SliderDefaults.colors with those
// colours (packed longs), wrapped as an app.ui5.o6_2; hands on to the real one with the real composer.
package app.ui5

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object q6_2 {
    @JvmField
    val a: Int = 0

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long,
          inactiveTickColor: Long, composer: Any, changed: Int): o6_2 {
        var colors: SliderColors? = null
        composeWith(composer) {
            colors = SliderDefaults.colors(
                thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()),
                activeTickColor = Color(activeTickColor.toULong()),
                inactiveTrackColor = Color(inactiveTrackColor.toULong()),
                inactiveTickColor = Color(inactiveTickColor.toULong()),
            )
        }
        return o6_2(colors!!)
    }
}
