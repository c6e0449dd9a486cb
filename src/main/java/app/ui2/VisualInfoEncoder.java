/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class VisualInfoEncoder extends FieldlessEncoder {
    public static final VisualInfoEncoder INSTANCE = new VisualInfoEncoder();
}
