/*
 * handle on INSTANCE is the inherited empty method, so the target goes unread and unwritten.
 */
package app.ui2;

public final class FieldConfigEncoder extends FieldlessEncoder {
    public static final FieldConfigEncoder INSTANCE = new FieldConfigEncoder();
}
