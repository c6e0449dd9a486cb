// draw.DrawResult: androidx.compose.ui.draw.DrawResult, what CacheDrawScope's onDraw calls return; it is that class.
package draw

typealias DrawResult = androidx.compose.ui.draw.DrawResult
