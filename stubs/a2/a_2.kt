// a2.a_2: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its minified name
// (Kotlin callers only: app.navigation.DispatchingLambda's text-field context-menu arm).
package a2

typealias a_2 = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
