/*
 * FileObserver that fans each event out to a list of Function1 listeners, passing the event path.
 * A static LinkedHashMap keyed by path, guarded by lock, holds watchers for other code to share.
 */
package app.sync;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class FileWatcher extends FileObserver {
    public static final LinkedHashMap watchers;
    public static final Object lock;
    public final CopyOnWriteArrayList listeners;

    static {
        lock = new Object();
        watchers = new LinkedHashMap();
    }

    public FileWatcher(String path) {
        // 128 is FileObserver.MOVED_TO
        super(path, 128);
        this.listeners = new CopyOnWriteArrayList();
    }

    @Override
    public final void onEvent(int event, String path) {
        // CopyOnWriteArrayList iterates over a snapshot, so removing a listener during dispatch
        // does not disturb this loop.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(path);
        }
    }
}
