/*
 * Carries a session and two actions that ToolbarActionModeCallback runs on item taps.
 */
package app.toolbar

import android.view.View

class ToolbarCallback(
    val session: ToolbarSession,
    val first: () -> Unit,
    val second: () -> Unit,
    val view: View,
)
