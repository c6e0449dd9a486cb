// geometry.PointOffset: androidx.compose.ui.geometry.Offset made from its packed value (its constructor is internal to
// compose-ui): x and y as float bits in the high and low 32 bits; it gives the real Offset.
package geometry

import androidx.compose.ui.geometry.Offset

fun PointOffset(packedValue: Long): Offset =
    Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
