// el.h_2: Firebase Crashlytics' app exception marker filter (CrashlyticsController.APP_EXCEPTION_MARKER_FILTER;
// firebase-crashlytics is not among the build's libraries): accepts the files whose name starts with ".ae".
// R8 merged other file filters under this name: app/credentials/MultiTaskRunner.java (left out) builds kinds 7 and 8
// (the Facebook SDK's instrument report files); whoever brings it in adds that (kind) form.
package el;

import java.io.File;
import java.io.FilenameFilter;

public class h_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
