// Stands for foundation's WindowInsetsHolder as a composable that reads the insets uses it: attach starts
// listening to the view's insets (its accessor count goes up).
package foundation

import android.view.View

interface InsetsTracker {
    fun attach(view: View)
}
