/*
 * Provides one eagerly created INSTANCE of a class with no other members.
 */
package app.sharing.map;

public final class PrimaryInstanceHolder {
    public static final PrimaryInstanceHolder INSTANCE = new PrimaryInstanceHolder();
}
