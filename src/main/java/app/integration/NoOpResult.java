package app.integration;

/**
 * The one result that reports nothing.
 */
public final class NoOpResult {
    public static final NoOpResult INSTANCE = new NoOpResult();

    private NoOpResult() {
    }
}
