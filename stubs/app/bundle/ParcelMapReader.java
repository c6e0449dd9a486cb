// app.bundle.ParcelMapReader: Facebook SDK's Utility (putNonEmptyString) under an app name; a plain stand-in, the SDK is not
// served.
package app.bundle;

import android.os.Bundle;

public final class ParcelMapReader {
    private ParcelMapReader() {
    }

    /** Puts the value only when it is neither null nor empty. */
    public static void putIfNotEmpty(Bundle bundle, String key, String value) {
        if (value != null && !value.isEmpty()) {
            bundle.putString(key, value);
        }
    }
}
