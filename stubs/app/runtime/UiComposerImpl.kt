// app.runtime.UiComposerImpl: androidx.compose.runtime.ComposerImpl as ScreenContent's arms cast their composer
// (shouldExecute, skipToGroupEnd); it is app.compose.ui.ComposerImpl, the wrapper every q2.s_2 is.
package app.runtime

typealias UiComposerImpl = app.compose.ui.ComposerImpl
