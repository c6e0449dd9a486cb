// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name, as
// app.compose.lambda.ComposableLambdas: composableLambda is rememberComposableLambda.
package app.compose.base;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composables.ComposableContent composableLambda(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }
}
