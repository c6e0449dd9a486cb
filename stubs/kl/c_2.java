// kl.c_2: Firebase Crashlytics' FileStore (firebase-crashlytics is not among the build's libraries): c is its files
// directory and e, f, g the report, priority-report and native-report directories; q is safeArrayToList. A plain
// stand-in with the directories the code reads. MandateComposable kind 5 reads d as a list of items and g as a
// mapped StateFlow (zy.b_2); d is held here for it.
package kl;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** The files as a list, empty for null (a directory that could not be listed). */
    public static List<File> q(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
