// graphics.RoundedOutline: androidx.compose.ui.graphics.Outline.Rounded under a readable name; it is that class.
package graphics

typealias RoundedOutline = androidx.compose.ui.graphics.Outline.Rounded
