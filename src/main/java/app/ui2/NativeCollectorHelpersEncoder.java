/*
 * Holds one shared NativeCollectorHelpersEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class NativeCollectorHelpersEncoder extends FieldlessEncoder {
    public static final NativeCollectorHelpersEncoder INSTANCE = new NativeCollectorHelpersEncoder();
}
