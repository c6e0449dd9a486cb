// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (y2.d_2) under another app name; the members are on y2.d_2.
package app.compose.lambda;

public class ComposableContent extends app.content.ComposableContent implements ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
