// A highlight's style as a draw node reads it: its colour, animated (the value is a graphics.ColorValue).
package material

import animation.AnimatedValue

interface HighlightStyle {
    val color: AnimatedValue
}
