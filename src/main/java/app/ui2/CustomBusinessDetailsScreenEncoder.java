/*
 * One INSTANCE; the empty handle it inherits leaves its arguments unread and writes no output.
 */
package app.ui2;

public final class CustomBusinessDetailsScreenEncoder extends FieldlessEncoder {
    public static final CustomBusinessDetailsScreenEncoder INSTANCE = new CustomBusinessDetailsScreenEncoder();
}
