// app.map.location.Border: androidx.compose.foundation.BorderStroke under a readable name, as
// BackgroundModifier.border(color, width) gives it; an i1.v_2 (real the real stroke).
package app.map.location

class Border(width: Float, color: Long) : i1.v_2(width, color)
