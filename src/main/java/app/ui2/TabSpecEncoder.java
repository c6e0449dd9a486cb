/*
 * One shared instance of a FieldlessEncoder subclass, reached through INSTANCE; it declares
 * nothing else.
 */
package app.ui2;

public final class TabSpecEncoder extends FieldlessEncoder {
    public static final TabSpecEncoder INSTANCE = new TabSpecEncoder();
}
