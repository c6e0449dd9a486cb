// layout.BoxScope: compose foundation-layout's BoxScope under another app name; it is a real BoxScope.
package layout

interface BoxScope : androidx.compose.foundation.layout.BoxScope
