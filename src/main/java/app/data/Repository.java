package app.data;

/**
 * The repository that app.coroutines.SuspendTaskLambda 6 sends a request of two values through,
 * reporting a failure to errorReporter (a DefaultErrorReporter). No file shows what the request
 * asks: it answers at once with nothing.
 */
public final class Repository {
    public Object errorReporter;

    public static Object request(Repository repository, String first, String second) {
        return kotlin.Unit.INSTANCE;
    }
}
