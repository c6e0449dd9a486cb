package app.diagnostics;

/**
 * Where the card scan callback logs a failed scan.
 */
public interface CheckLogger {
    void log(String message);
}
