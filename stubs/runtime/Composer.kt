// Stands for androidx.compose.runtime.Composer as the compiled-looking composables take it; it is q2.o_2, whose one
// kind app.compose.ui.ComposerImpl wraps the real composer.
package runtime

typealias Composer = q2.o_2
