// composition.ComposeContextImpl: androidx.compose.runtime.ComposerImpl under another readable name, the same as
// app.compose.ui.ComposerImpl (q2.s_2), which hands each call on to the real composer.
package composition

typealias ComposeContextImpl = app.compose.ui.ComposerImpl
