// app.sync.z_2: a DataStore internal (the family of app.sync's other names) with the suspend call e that
// app.sync.ResultContinuation re-enters. No file calls it first or shows which call it is: a plain stand-in that
// finishes at once with nothing.
package app.sync;

import kotlin.coroutines.Continuation;

public final class z_2 {
    public static Object e(z_2 owner, Continuation continuation) {
        return null;
    }
}
