/*
 * One shared INSTANCE whose handle, inherited from FieldlessEncoder, ignores both arguments and
 * writes nothing.
 */
package app.ui2;

public final class BackStackEntryEncoder extends FieldlessEncoder {
    public static final BackStackEntryEncoder INSTANCE = new BackStackEntryEncoder();
}
