// Stands for androidx.compose.ui.text.AnnotatedString; it is the real class.
package richtext

typealias RichText = androidx.compose.ui.text.AnnotatedString
