package util

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

/**
 * Reads a screen's arguments.
 */
object ArgumentsUtils {

    fun <T : Parcelable> getParcelable(bundle: Bundle, key: String, type: Class<T>): T? = BundleCompat.getParcelable(bundle, key, type)
}
