package app.dispatch5;

/**
 * Static spacing values only, compact 20 and regular 24, with no instance state.
 */
public abstract class SpacingDefaults {
    public static final float compact;
    public static final float regular;

    static {
        compact = 20;
        regular = 24;
    }
}
