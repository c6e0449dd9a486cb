// fa.h0_2: androidx.navigation.NavType.Companion; c is inferFromValueType (the type a default value implies, String
// for null). Hands on to the real companion.
@file:Suppress("RestrictedApi")

package fa

import androidx.navigation.NavType

object h0_2 {
    @JvmStatic
    fun c(value: Any?): NavType<*> = NavType.inferFromValueType(value)
}
