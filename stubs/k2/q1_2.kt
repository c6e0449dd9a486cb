// k2.q1_2: androidx.compose.material.DrawerState (material 1.7.6); the real class is final, so this holds a real one
// made from the initial value and the confirmStateChange callback, which hands its answer on as a Boolean. a is
// requireDensity (the density the drawer set on the real state).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue

class q1_2(initialValue: DrawerValue, confirmStateChange: Function1<Any?, Any?>) {
    @JvmField
    val real = DrawerState(initialValue) { confirmStateChange(it) as Boolean }

    fun a(): d5.c_2 = d5.c_2.of(
        real.density
            ?: throw IllegalArgumentException(
                "The density on DrawerState ($real) was not set. Did you use DrawerState with the Drawer composable?",
            ),
    )
}
