// Stands for androidx.compose.runtime.internal.ComposableLambda, the interface ComposableLambdaImpl implements, under the
// app name ComposeUiKt declares rememberComposableLambda's results by; ComposableContent (y2.d_2's chain) implements it.
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
