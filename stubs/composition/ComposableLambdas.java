// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under another app name: wrap is
// rememberComposableLambda.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composables.ComposableContent wrap(int key, Object block, Object composer) {
        return y2.e_2.c(key, block, (q2.o_2) composer);
    }
}
