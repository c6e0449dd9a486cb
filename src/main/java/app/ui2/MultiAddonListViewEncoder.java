/*
 * Holds one shared MultiAddonListViewEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MultiAddonListViewEncoder extends FieldlessEncoder {
    public static final MultiAddonListViewEncoder INSTANCE = new MultiAddonListViewEncoder();
}
