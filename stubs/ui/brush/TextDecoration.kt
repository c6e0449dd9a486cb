// ui.brush.TextDecoration: androidx.compose.ui.text.style.TextDecoration under a readable name; it is that class.
package ui.brush

typealias TextDecoration = androidx.compose.ui.text.style.TextDecoration
