// graphics.GenericOutline: androidx.compose.ui.graphics.Outline.Generic under a readable name; it is that class.
package graphics

typealias GenericOutline = androidx.compose.ui.graphics.Outline.Generic
