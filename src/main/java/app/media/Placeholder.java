/*
 * A stateless singleton whose only method does nothing.
 */
package app.media;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    public final void noOp() {
    }
}
