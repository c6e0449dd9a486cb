// text.SpanStyleSpec: androidx.compose.ui.text.SpanStyle under a readable name; it is that class.
package text

typealias SpanStyleSpec = androidx.compose.ui.text.SpanStyle
