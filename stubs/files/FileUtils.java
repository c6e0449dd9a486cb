// Stands for kotlin.io.FilesKt under the name the camera proof capture reads it by; hands on to it.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** FilesKt.deleteRecursively(file) */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
