// app.diskcache.DiskCache: Coil's DiskLruCache (internal to coil, not reachable) as its cleanup task (RideTaskLambda 4)
// reads it, a plain stand-in: the lock it works under, whether it is set up and closed, trimming to size (readJournal)
// and its failure flag (readFailed), the count of redundant journal lines (size), the journal rebuild and its failure
// flag (writeFailed), and the journal writer. Coil runs its own cache; this one holds no entries, so trimming and
// rebuilding have nothing to do. The fields are those of OkHttp's (app.imagecache.DiskCacheJournal), with the lock.
package app.diskcache;

public final class DiskCache extends app.imagecache.DiskCacheJournal {
    public final Object lock = new Object();
}
