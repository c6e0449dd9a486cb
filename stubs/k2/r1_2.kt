// k2.r1_2: androidx.compose.material.DrawerValue (material 1.7.6); its constants, handed on as the real ones.
package k2

import androidx.compose.material.DrawerValue

object r1_2 {
    @JvmField
    val Closed = DrawerValue.Closed

    @JvmField
    val Open = DrawerValue.Open
}
