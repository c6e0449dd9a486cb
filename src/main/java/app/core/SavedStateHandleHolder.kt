package app.core

import androidx.lifecycle.h1_2
import androidx.navigation.NavBackStackEntry

/** A back stack entry read for its saved state (androidx.lifecycle.SuspendTaskLambda 23 clears a flag on it). */
class SavedStateHandleHolder(val entry: NavBackStackEntry) {
    fun handle(): h1_2 = h1_2(entry.savedStateHandle)
}
