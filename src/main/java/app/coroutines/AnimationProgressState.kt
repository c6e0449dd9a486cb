package app.coroutines

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/**
 * Progress of a playing Lottie animation, from 0 to 1; the painter's progress provider reads value
 * (SwitchFunction0 case 0). Inferred from that use and from CompositionLoadState beside it.
 */
class AnimationProgressState {
    var value by mutableFloatStateOf(0f)
}
