/*
 * Resolves the two Camera1 folders that are scanned for control files.
 */
package com.ixrevan.sns.internal.util.camera

import android.content.Context
import android.os.Environment
import java.io.File

internal enum class XposedVirtualCameraDirectory {

    INTERNAL {
        override fun getDirectory(context: Context): File? {
            // Null when app-specific external storage is unavailable, which marks every file
            // missing.
            return context.getExternalFilesDir(null)?.let { it.resolve("Camera1") }
        }
    },

    EXTERNAL {
        override fun getDirectory(context: Context): File? {
            // Points at the shared DCIM/Camera1 folder rather than an app-specific one.
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).resolve("Camera1")
        }
    };

    abstract fun getDirectory(context: Context): File?
}
