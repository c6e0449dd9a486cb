// Stands for kotlin.io.FilesKt (files utilities); hands on to it.
package o10;

import java.io.File;

import kotlin.io.FilesKt;

public final class h_2 {
    /** deleteRecursively(file) */
    public static boolean a(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
