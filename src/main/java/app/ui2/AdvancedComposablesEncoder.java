/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AdvancedComposablesEncoder extends FieldlessEncoder {
    public static final AdvancedComposablesEncoder INSTANCE = new AdvancedComposablesEncoder();
}
