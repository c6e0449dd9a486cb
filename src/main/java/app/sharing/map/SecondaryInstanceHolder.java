package app.sharing.map;

/**
 * Same pattern: one shared INSTANCE, created at class load, with no state.
 */
public final class SecondaryInstanceHolder {
    public static final SecondaryInstanceHolder INSTANCE = new SecondaryInstanceHolder();
}
