// layout.ColumnArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under another readable name, a
// layout.VerticalArrangement.
package layout

interface ColumnArrangement : VerticalArrangement
