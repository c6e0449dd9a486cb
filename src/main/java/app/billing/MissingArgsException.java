package app.billing;

/**
 * Thrown where the Link activity's saved state holds no arguments (app.navigation2.DispatchFunction 11).
 */
public final class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
