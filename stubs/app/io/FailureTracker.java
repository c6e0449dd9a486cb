// app.io.FailureTracker: a disk cache (OkHttp's or Coil's DiskLruCache, not reachable) as its journal sink's error
// callback (app.dispatch.ActionFunction 28) sees it, a plain stand-in: failed is the cache's hasJournalErrors flag,
// which the callback only ever sets.
package app.io;

public final class FailureTracker {
    public boolean failed;
}
