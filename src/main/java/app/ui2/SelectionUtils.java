package app.ui2;

import app.data.DataSource;

import kotlin.coroutines.Continuation;

/**
 * selectEntry, the suspend call that app.data.StandaloneContinuation re-enters (its service a
 * DataSource). No file calls it first or shows what it selects: it finishes at once with nothing.
 */
public final class SelectionUtils {
    public static Object selectEntry(DataSource service, Continuation continuation) {
        return null;
    }
}
