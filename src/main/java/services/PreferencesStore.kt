package services

import android.content.Context
import android.widget.Toast
import app.navigation3.ToastData

/**
 * The preferences store that RideHistoryDetailsViewModel is given; PdfInstallErrorHandler shows its toasts through it.
 */
class PreferencesStore(private val context: Context) {
    /** Shows the toast (PdfInstallErrorHandler: no PDF viewer installed). */
    fun a(toast: ToastData) {
        Toast.makeText(context, toast.message, toast.duration).show()
    }
}
