// app.map.location.LocationState: androidx.compose.foundation.OverscrollEffect under a readable name, as an i1.i_2;
// of() gives a real one this type.
package app.map.location

import androidx.compose.foundation.OverscrollEffect

interface LocationState : i1.i_2 {
    companion object {
        @JvmStatic fun of(effect: OverscrollEffect): LocationState = effect as? LocationState ?: Of(effect)
    }

    private class Of(val effect: OverscrollEffect) : LocationState, OverscrollEffect by effect {
        override fun equals(other: Any?) = other is Of && other.effect == effect
        override fun hashCode() = effect.hashCode()
    }
}
