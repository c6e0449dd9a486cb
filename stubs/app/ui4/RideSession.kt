// app.ui4.RideSession: androidx.compose.material3.SheetState (material3 1.3.1) under an app name. SheetState is final, so
// this holds the real one; currentValue() gives its current value as the app.ui5.m6_2 that the Java code compares.
package app.ui4

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import app.ui5.m6_2

@OptIn(ExperimentalMaterial3Api::class)
class RideSession(@JvmField val real: SheetState) {
    fun currentValue(): m6_2 = m6_2.valueOf(real.currentValue.name)
}
