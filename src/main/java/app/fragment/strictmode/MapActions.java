package app.fragment.strictmode;

/**
 * A strict mode policy for fragments. DEFAULT turns no check on, so violations are only logged.
 */
public final class MapActions {
    public static final MapActions DEFAULT = new MapActions();
}
