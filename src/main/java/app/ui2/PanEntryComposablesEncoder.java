/*
 * Holds one shared PanEntryComposablesEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PanEntryComposablesEncoder extends FieldlessEncoder {
    public static final PanEntryComposablesEncoder INSTANCE = new PanEntryComposablesEncoder();
}
