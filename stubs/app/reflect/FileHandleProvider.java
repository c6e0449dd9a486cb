// app.reflect.FileHandleProvider: what app.dispatch.ActionFunction 10 makes a file's app.sync.SyncFileHandle with: base
// is handed to each handle. A plain stand-in.
package app.reflect;

public final class FileHandleProvider {
    public final Object base;

    public FileHandleProvider(Object base) {
        this.base = base;
    }
}
