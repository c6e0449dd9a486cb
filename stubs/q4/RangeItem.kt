// q4.RangeItem: androidx.compose.ui.text.AnnotatedString.Range under a readable name (a link's range in the text, as
// text.TextSelection is); it is the real class.
package q4

typealias RangeItem = androidx.compose.ui.text.AnnotatedString.Range<Any>
