// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (y2.e_2) under a readable name.
package y2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static app.composables.ComposableContent rememberLambda(int key, Object block, q2.o_2 composer) {
        return e_2.c(key, block, composer);
    }
}
