// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name: rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composables.ComposableContent create(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }

    /** create, for callers that hold the composer under its app name runtime.ComposeContext. */
    public static app.composables.ComposableContent create(int key, Object block, runtime.ComposeContext composer) {
        return y2.e_2.c(key, block, (q2.o_2) composer);
    }

    public static app.composables.ComposableContent remember(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }

    public static app.composables.ComposableContent rememberLambda(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }
}
