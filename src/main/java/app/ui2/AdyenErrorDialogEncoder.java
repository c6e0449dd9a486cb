/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AdyenErrorDialogEncoder extends FieldlessEncoder {
    public static final AdyenErrorDialogEncoder INSTANCE = new AdyenErrorDialogEncoder();
}
