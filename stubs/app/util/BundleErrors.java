// app.util.BundleErrors: androidx.savedstate's keyOrValueNotFoundError (SavedStateReaderKt) under an app name; missingKey
// hands on to it, which throws.
package app.util;

import androidx.savedstate.SavedStateReaderKt;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static Void missingKey(String key) {
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
