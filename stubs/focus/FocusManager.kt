// focus.FocusManager: androidx.compose.ui.focus.FocusManager under a readable name; of() gives a real one this type,
// handing each call on to it.
package focus

interface FocusManager : androidx.compose.ui.focus.FocusManager {
    companion object {
        @JvmStatic fun of(m: androidx.compose.ui.focus.FocusManager): FocusManager = m as? FocusManager ?: Of(m)
    }

    private class Of(val m: androidx.compose.ui.focus.FocusManager) : FocusManager, androidx.compose.ui.focus.FocusManager by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
