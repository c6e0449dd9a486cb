// layout.ColumnArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under another readable name, a
// layout.VerticalArrangement; getSpacing_D9Ej5fM is its spacing (the Dp's float), as Java reads it.
package layout

interface ColumnArrangement : VerticalArrangement {
    fun getSpacing_D9Ej5fM(): Float = spacing.value
}
