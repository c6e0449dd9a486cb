// app.text.StyledText: compose-ui's AnnotatedString, the type of the editable text semantics key.
package app.text

typealias StyledText = androidx.compose.ui.text.AnnotatedString
