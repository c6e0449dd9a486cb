// app.sync.SyncFileHandle: a file with the base of the app.reflect.FileHandleProvider that made it (app.dispatch.
// ActionFunction 10). A plain stand-in.
package app.sync;

import java.io.File;

public final class SyncFileHandle {
    public final Object base;
    public final File file;

    public SyncFileHandle(Object base, File file) {
        this.base = base;
        this.file = file;
    }
}
