/*
 * Holds one shared NavBackStackEntryEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class NavBackStackEntryEncoder extends FieldlessEncoder {
    public static final NavBackStackEntryEncoder INSTANCE = new NavBackStackEntryEncoder();
}
