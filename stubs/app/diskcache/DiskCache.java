// app.diskcache.DiskCache: Coil's DiskLruCache (internal to coil, not reachable) as its cleanup task (RideTaskLambda 4)
// reads it, a plain stand-in: the lock it works under, whether it is set up and closed, trimming to size (readJournal)
// and its failure flag (readFailed), the count of redundant journal lines (size), the journal rebuild and its failure
// flag (writeFailed), and the journal writer. Coil runs its own cache; this one holds no entries, so trimming and
// rebuilding have nothing to do.
package app.diskcache;

import app.io.DiskCacheWriter;

import java.io.IOException;

public final class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean readFailed;
    public int size;
    public boolean writeFailed;
    public DiskCacheWriter journalWriter;

    public void readJournal() throws IOException {
    }

    public void rebuildJournal() throws IOException {
        size = 0;
    }
}
