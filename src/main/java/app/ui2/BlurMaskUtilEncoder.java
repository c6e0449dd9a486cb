/*
 * A single public INSTANCE whose inherited empty handle accepts any target, null included, and
 * does nothing.
 */
package app.ui2;

public final class BlurMaskUtilEncoder extends FieldlessEncoder {
    public static final BlurMaskUtilEncoder INSTANCE = new BlurMaskUtilEncoder();
}
