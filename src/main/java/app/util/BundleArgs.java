package app.util;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

/**
 * Reads the arguments that screens are given in a Bundle.
 */
public final class BundleArgs {
    private BundleArgs() {
    }

    /**
     * The Parcelable under key, or null when it is missing.
     */
    public static <T extends Parcelable> T getArg(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
