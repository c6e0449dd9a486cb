// el.h_2: Firebase Crashlytics' app exception marker filter (CrashlyticsController.APP_EXCEPTION_MARKER_FILTER;
// firebase-crashlytics is not among the build's libraries): accepts the files whose name starts with ".ae".
package el;

import java.io.File;
import java.io.FilenameFilter;

public class h_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
