/*
 * A static INSTANCE whose handle is a no-op inherited from FieldlessEncoder, for any target.
 */
package app.ui2;

public final class ClassInfoMapEncoder extends FieldlessEncoder {
    public static final ClassInfoMapEncoder INSTANCE = new ClassInfoMapEncoder();
}
