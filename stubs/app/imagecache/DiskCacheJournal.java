// app.imagecache.DiskCacheJournal: OkHttp's okhttp3.internal.cache.DiskLruCache as its cleanup task
// (RideTaskLambda 24) reads it; those members are private in OkHttp, so this is a plain stand-in: whether it is set up
// and closed, trimming to size (readJournal) and its failure flag (readFailed), the count of redundant journal lines
// (size), the journal rebuild and its failure flag (writeFailed), and the journal writer. The task locks on the cache
// itself. OkHttp runs its own cache; this one holds no entries, so trimming and rebuilding have nothing to do.
package app.imagecache;

import app.io.DiskCacheWriter;

import java.io.IOException;

public class DiskCacheJournal {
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
