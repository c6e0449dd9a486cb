// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda, keeping one y2.d_2 (of its last app name, app.composables.ComposableContent, so that it is each of them) in the slot and giving it the new block.
package y2;

public final class e_2 {
    private e_2() {
    }

    public static app.composables.ComposableContent c(int key, Object block, q2.o_2 composer) {
        app.compose.ui.ComposerImpl c = (app.compose.ui.ComposerImpl) composer;
        Object lambda = c.real.rememberedValue();
        if (lambda instanceof app.composables.ComposableContent) {
            ((d_2) lambda).update(block);
        } else {
            lambda = new app.composables.ComposableContent(block, true, key);
            c.real.updateRememberedValue(lambda);
        }
        return (app.composables.ComposableContent) lambda;
    }

    /** c, for callers that hold the composer under its app name (app.compose.ui.o_2). */
    public static app.composables.ComposableContent c(int key, Object block, app.compose.ui.o_2 composer) {
        return c(key, block, (q2.o_2) composer);
    }
}
