/*
 * A singleton FieldlessEncoder subclass; callers use INSTANCE, which is built once when the class
 * loads.
 */
package app.ui2;

public final class SystemUtilsEncoder extends FieldlessEncoder {
    public static final SystemUtilsEncoder INSTANCE = new SystemUtilsEncoder();
}
