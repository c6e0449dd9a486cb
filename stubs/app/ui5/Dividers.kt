// app.ui5.Dividers: compose material3's DividerKt under another readable name: HorizontalDivider(thickness, changed,
// mask, color, modifier) (bit 2 of mask: the thickness stays DividerDefaults.Thickness); hands on to material.Dividers.
package app.ui5

import androidx.compose.ui.Modifier

object Dividers {
    @JvmStatic
    fun HorizontalDivider(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Modifier, composer: Any) =
        material.Dividers.divider(thickness, changed, mask, color, modifier, composer)
}
