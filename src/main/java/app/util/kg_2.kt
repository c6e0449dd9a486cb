/*
 * Draws one rental model as a bordered, tappable card. c picks the modifier, builds the card's
 * content and hands it to composeWith with the given composer. The selection changes only the
 * border: 2 dp black when selected and 1 dp light grey otherwise, inside a 12 dp rounded shape.
 */
package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import tormevan.rider.data.rent.RentVehicleModel

/**
 * The rental car list's model card: name, price and pricing; the selected model is outlined, and a
 * tap hands on to onClick. Bit 8 of defaults leaves the modifier at Modifier.
 */
object kg_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(model: RentVehicleModel, onClick: () -> Unit, isSelected: Boolean, modifier: Modifier?, composer: Any, changed: Int, defaults: Int) {
        // A null modifier falls back to Modifier just as bit 8 does, so defaults 0 with a null
        // modifier still gives plain Modifier. No other bit of defaults is read.
        val base = if ((defaults and 8) != 0 || modifier == null) Modifier else modifier
        val content: @Composable () -> Unit = {
            val shape = RoundedCornerShape(12.dp)
            Column(
                base.fillMaxWidth()
                    .border(BorderStroke(if (isSelected) 2.dp else 1.dp, if (isSelected) Color.Black else Color.LightGray), shape)
                    .clickable(onClick = onClick)
                    .padding(16.dp),
            ) {
                Text(model.name)
                Text("${model.price} ${model.pricing}")
            }
        }
        // The card's content is composed with changed 0 rather than the changed passed in.
        composeWith(composer, 0, content)
    }
}
