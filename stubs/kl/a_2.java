// kl.a_2: Firebase Crashlytics' CrashlyticsReportPersistence (firebase-crashlytics is not among the build's
// libraries): b is its FileStore; a deletes the given files, directories with their contents. A plain stand-in.
package kl;

import java.io.File;
import java.util.List;

public class a_2 {
    public c_2 b;

    public static void a(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
