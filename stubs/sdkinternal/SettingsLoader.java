// sdkinternal.SettingsLoader: the Facebook SDK's app settings reader (not served here): load reads them from the
// application's metadata; none are kept here, so it gives null.
package sdkinternal;

import android.content.Context;

public final class SettingsLoader {
    private SettingsLoader() {
    }

    public static AppSettingsFlags load(Context context) {
        return null;
    }
}
