// layout.ColumnScope: compose foundation-layout's ColumnScope under another app name; it is a real ColumnScope.
package layout

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
