package app.config;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Reads the device's SDK extension level for API 31 (S); called on API 31 and up only.
 */
public final class ApiLevel {
    public static final ApiLevel INSTANCE = new ApiLevel();

    private ApiLevel() {
    }

    public int read(Context context) {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
