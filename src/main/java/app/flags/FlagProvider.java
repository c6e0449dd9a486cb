package app.flags;

/**
 * A flag read when it is needed, not when it is handed over.
 */
public interface FlagProvider {
    boolean isEnabled();
}
