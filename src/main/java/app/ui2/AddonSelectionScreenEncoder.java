/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AddonSelectionScreenEncoder extends FieldlessEncoder {
    public static final AddonSelectionScreenEncoder INSTANCE = new AddonSelectionScreenEncoder();
}
