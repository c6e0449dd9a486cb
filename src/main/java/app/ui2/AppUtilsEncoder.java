/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class AppUtilsEncoder extends FieldlessEncoder {
    public static final AppUtilsEncoder INSTANCE = new AppUtilsEncoder();
}
