// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name: rememberComposableLambda.
package content;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composables.ComposableContent remember(int key, Object block, q2.o_2 composer) {
        return y2.e_2.c(key, block, composer);
    }
}
