// The helper that runs a @Composable lambda in the real composer behind a q2.o_2/ComposerImpl or a Composer.
package app.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The real composer: the one given, or the one a ComposerImpl (q2.s_2) hands on to. */
fun realComposer(composer: Any?): Composer = composer as? Composer ?: (composer as ComposerImpl).real

/** Runs content in the caller's real composer with the changed mask given. */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: Any?, changed: Int = 0, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(realComposer(composer), changed)
}

/**
 * Content as a function of the arity the caller calls it with. Unchecked: composable lambdas (ComposableLambdaImpl,
 * y2.d_2) are every FunctionN at once, but Kotlin's checked cast to a function type takes them for arity 2.
 */
@Suppress("UNCHECKED_CAST")
fun <F> asFunction(content: Any?): F = content as F
