// material.SliderState: material's range slider state as SwitchLambda kind 8 reads it: positions holds the range's
// start and end as float states (the real mutableFloatStateOf states, app.compose.ui.FloatState).
package material

import app.compose.ui.FloatState

class SliderState(start: Float = 0f, end: Float = 1f) {
    @JvmField val positions = Positions(start, end)

    class Positions(start: Float, end: Float) {
        @JvmField val rangeStart = FloatState(start)
        @JvmField val rangeEnd = FloatState(end)
    }
}
