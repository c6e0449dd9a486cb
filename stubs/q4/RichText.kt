// q4.RichText: androidx.compose.ui.text.AnnotatedString under a readable name; it is q4.g_2 (its stand-in:
// annotationsAt is getStringAnnotations, merge maps its span styles).
package q4

typealias RichText = g_2
