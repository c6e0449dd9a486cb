/*
 * Disposable handle that undoes one registration chosen by kind. Kind 0 detaches a listener from
 * the FileWatcher registered for a path; any other kind removes a posted Runnable by calling
 * removeCallbacks on the c field of its c_2 target.
 */
package app.sync;

import app.dispatch2.RouteLambda;

import app.flow.p0_2;

import g20.c_2;

import java.util.LinkedHashMap;

public final class DisposeAction implements p0_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DisposeAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                String filePath = (String) this.target;
                RouteLambda listener = (RouteLambda) this.payload;

                // Holding FileWatcher.lock makes the lookup, listener removal and possible stop
                // one step relative to other code that touches the watcher map under the same
                // lock.
                synchronized (FileWatcher.lock) {
                    LinkedHashMap watchers = FileWatcher.watchers;
                    FileWatcher watcher = (FileWatcher) watchers.get(filePath);
                    if (watcher != null) {
                        watcher.listeners.remove(listener);
                        // When the last listener leaves, the map entry is dropped and observation
                        // stops, so a later registration for this path needs a new watcher.
                        if (watcher.listeners.isEmpty()) {
                            watchers.remove(filePath);
                            watcher.stopWatching();
                        }
                    }
                }
                break;
            }
            default: {
                c_2 context = (c_2) this.target;
                Runnable callback = (Runnable) this.payload;
                context.c.removeCallbacks(callback);
                break;
            }
        }
    }
}
