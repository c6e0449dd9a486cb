/*
 * Holds one shared PageContentEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PageContentEncoder extends FieldlessEncoder {
    public static final PageContentEncoder INSTANCE = new PageContentEncoder();
}
