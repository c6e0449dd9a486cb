// a30.b_2: okio.internal.ZipFilesKt (okio 3.9.1); f is openZip(zipPath, fileSystem, predicate), handed on to the real one.
package a30;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static ZipFileSystem f(Path zipPath, FileSystem fileSystem, Function1 predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
