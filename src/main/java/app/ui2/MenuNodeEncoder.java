/*
 * Holds one shared MenuNodeEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MenuNodeEncoder extends FieldlessEncoder {
    public static final MenuNodeEncoder INSTANCE = new MenuNodeEncoder();
}
