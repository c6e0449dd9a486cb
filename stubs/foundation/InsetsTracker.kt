// Stands for foundation's WindowInsetsHolder as a composable that reads the insets uses it: attach starts
// listening to the view's insets (its accessor count goes up); it is released as an app.core.SyncCaptureSession.
package foundation

import android.view.View

interface InsetsTracker : app.core.SyncCaptureSession {
    fun attach(view: View)
}
