// app.material.AnchorState: material3 SnackbarHost's FadeInFadeOutState (internal there): the snackbar now shown
// (currentValue), the items still animating (listeners) and the recompose scope to invalidate when one is removed
// (DispatchingCallback 4). Plain stand-in.
package app.material

import androidx.compose.runtime.RecomposeScope

class AnchorState {
    @JvmField var currentValue: Any? = null

    @JvmField val listeners: MutableList<Any?> = ArrayList()

    @JvmField var scope: RecomposeScope? = null
}
