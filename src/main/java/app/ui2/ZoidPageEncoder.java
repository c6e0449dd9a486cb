/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class ZoidPageEncoder extends FieldlessEncoder {
    public static final ZoidPageEncoder INSTANCE = new ZoidPageEncoder();
}
