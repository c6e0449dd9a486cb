package app.screens

import app.reflect.PropertyRef

/** The model behind a screen that a StateHolder of kind 17 drives. */
interface ScreenModel {
    companion object {
        /**
         * The delegated properties' references, read (and not used) by RouteMapper 23/25; no delegate of the model is
         * shown anywhere, so the array is empty.
         */
        @JvmField
        val delegatedProperties: Array<PropertyRef> = emptyArray()
    }
}
