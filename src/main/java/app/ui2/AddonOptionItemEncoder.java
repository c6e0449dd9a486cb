/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AddonOptionItemEncoder extends FieldlessEncoder {
    public static final AddonOptionItemEncoder INSTANCE = new AddonOptionItemEncoder();
}
