// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name: composableLambda is
// rememberComposableLambda.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return y2.e_2.c(key, block, (q2.o_2) composer);
    }
}
