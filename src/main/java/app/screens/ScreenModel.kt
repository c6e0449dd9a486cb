package app.screens

import app.reflect.PropertyRef
import linkui.LinkScreenArgs
import screens.HostCallbacks

/**
 * The model behind a screen that a StateHolder of kind 17 drives. SwitchInvoker 26 builds it for the Link screen from
 * its arguments and the payment flow host's callbacks; the third value is null there, and no caller shows what it is.
 */
open class ScreenModel(
    @JvmField val args: LinkScreenArgs,
    @JvmField val callbacks: HostCallbacks,
    @JvmField val extra: Any?,
) {
    companion object {
        /**
         * The delegated properties' references, read (and not used) by RouteMapper 23/25; no delegate of the model is
         * shown anywhere, so the array is empty.
         */
        @JvmField
        val delegatedProperties: Array<PropertyRef> = emptyArray()
    }
}
