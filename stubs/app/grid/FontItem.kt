// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan: an item's span, as its packed value.
package app.grid

data class FontItem(val span: Long)
