// Stands for foundation's WindowInsetsHolder as its users release it: how many composables read the
// view's insets, and the attach listener it hooked on the view (both go when the count is back to 0).
package app.core

import android.view.View

interface SyncCaptureSession {
    var accessorCount: Int
    val attachListener: View.OnAttachStateChangeListener
}
