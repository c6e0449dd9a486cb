// app.focus.BackgroundWorker: androidx.compose.ui.focus.FocusManager under a readable name (the expiry field's focus
// manager, app.platform.CompositionLocals.LocalBackgroundWorker); a real FocusManager, of() gives one this type.
package app.focus

import androidx.compose.ui.focus.FocusManager

interface BackgroundWorker : FocusManager {
    companion object {
        @JvmStatic fun of(manager: FocusManager): BackgroundWorker = manager as? BackgroundWorker ?: Of(manager)
    }

    private class Of(val manager: FocusManager) : BackgroundWorker, FocusManager by manager {
        override fun equals(other: Any?) = other is Of && other.manager == manager
        override fun hashCode() = manager.hashCode()
    }
}
