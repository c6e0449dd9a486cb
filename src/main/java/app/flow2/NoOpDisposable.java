package app.flow2;

import app.compose.ui.Disposable;

/**
 * The dispose method does nothing, so it may be called any number of times.
 */
public final class NoOpDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
