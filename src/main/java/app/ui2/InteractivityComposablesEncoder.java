/*
 * Holds one shared InteractivityComposablesEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class InteractivityComposablesEncoder extends FieldlessEncoder {
    public static final InteractivityComposablesEncoder INSTANCE = new InteractivityComposablesEncoder();
}
