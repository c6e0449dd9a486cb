/*
 * Holds one shared PageStatesEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PageStatesEncoder extends FieldlessEncoder {
    public static final PageStatesEncoder INSTANCE = new PageStatesEncoder();
}
