/*
 * Exposes CONTENT, a y2.d_2 wrapping the shared ComposableLambda instance.
 */
package app.messaging.config;

public abstract class DefaultOptions {
    public static final y2.d_2 CONTENT = new y2.d_2(ComposableLambda.INSTANCE, false, -1578841985);
}
