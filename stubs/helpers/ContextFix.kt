// Stands for dagger.hilt.android.flags.FragmentGetContextFix. The real one reads the DisableFragmentGetContextFix
// flag through an entry point of the application's Hilt component, which this app's hand-written AppComponent
// is not; the app binds no such flag, and with none bound Hilt answers false.
package helpers

import android.content.Context

object ContextFix {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun isGetContextFixDisabled(context: Context?): Boolean = false
}
