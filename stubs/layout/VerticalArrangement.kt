// layout.VerticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; a real one.
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
