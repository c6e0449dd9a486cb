// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name (and its other app names); y2.d_2 is the one kind there is. It is a lambda of each arity its callers invoke (s10.d_2 is Function3).
package y2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public interface ComposableContent extends Function2, s10.d_2, Function4, Function5,
        content.ComposableContent,
        app.composable.ComposableContent,
        lambdas.ComposableContent,
        composable.ComposableContent,
        app.lambdas.ComposableContent,
        app.compose.lambdas.ComposableContent,
        app.compose.base.ComposableContent,
        app.content.ComposableContent,
        app.compose.lambda.ComposableContent,
        app.composables.ComposableContent {
}
