/*
 * Loads the native shared-counter library during class initialization and builds SharedCounterImpl
 * objects from a file descriptor. Creation first truncates the file, then maps it into a shared
 * counter, and wraps the resulting pointer.
 */
package app.sync;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.IOException;

public final class SharedCounterLoader {
    public static final NativeSharedCounter nativeCounter;
    public static final SharedCounterLoader instance = new SharedCounterLoader();

    static {
        System.loadLibrary("datastore_shared_counter");
        nativeCounter = new NativeSharedCounter();
    }

    public static SharedCounterImpl createSharedCounter(ParcelFileDescriptor fd) throws IOException {
        NativeSharedCounter nativeCounter = SharedCounterLoader.nativeCounter;
        if (nativeCounter == null) {
            throw new IllegalStateException("DataStore failed to load the native library to create SharedCounter.");
        }
        int rawFd = fd.getFd();
        // Any nonzero result from truncation is reported as an IOException before anything is
        // mapped.
        if (nativeCounter.nativeTruncateFile(rawFd) != 0) {
            throw new IOException("Failed to truncate counter file");
        }
        long pointer = nativeCounter.nativeCreateSharedCounter(rawFd);
        // A negative pointer means the mapping failed; zero or above is accepted and wrapped.
        if (pointer < 0) {
            throw new IOException("Failed to mmap counter file");
        }
        return new SharedCounterImpl(nativeCounter, pointer);
    }
}
