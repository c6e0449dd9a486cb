package app.locks;

import app.common.MultiDispatchHandler;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import booking.BookingViewModel;

// Shares one ReentrantLock per name across all instances.
public final class NamedLock {
    public static final BookingViewModel lockMonitor = new BookingViewModel(0);
    /**
     * Nothing here removes entries, so each distinct name keeps its lock while the class is
     * loaded.
     */
    public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<>();

    public final ReentrantLock lock;
    public final MultiDispatchHandler logger;

    /**
     * @param name        Lock identifier; one shared ReentrantLock is reused for the same name.
     * @param enableLogging Whether to create a MultiDispatchHandler for this name.
     */
    public NamedLock(String name, boolean enableLogging) {
        // Lookup and insert share one monitor, so concurrent callers with the same name get the
        // same lock.
        synchronized (lockMonitor) {
            ReentrantLock existing = locksByName.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locksByName.put(name, existing);
            }
            lock = existing;
        }
        logger = enableLogging ? new MultiDispatchHandler(name, 28) : null;
    }
}
