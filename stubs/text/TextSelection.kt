// text.TextSelection: androidx.compose.ui.text.AnnotatedString.Range (an item over start until end) under a
// readable name; it is that class.
package text

typealias TextSelection = androidx.compose.ui.text.AnnotatedString.Range<Any>
