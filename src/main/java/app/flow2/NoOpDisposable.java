/*
 * A DisposableHandle whose dispose does nothing, for when nothing needs releasing.
 */
package app.flow2;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
