// graphics.SolidBrush: compose ui-graphics' SolidColor as the border drawing reads it (its colour packed); a plain
// stand-in interface (SolidColor is final).
package graphics

interface SolidBrush {
    val color: Long
}
