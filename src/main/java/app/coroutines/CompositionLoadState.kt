package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.airbnb.lottie.LottieComposition

/**
 * Loading state of a Lottie composition: it is loading while both values are null, and done once
 * either is set.
 */
class CompositionLoadState {
    @JvmField
    val composition: MutableState<LottieComposition?> = mutableStateOf(null)

    @JvmField
    val error: MutableState<Throwable?> = mutableStateOf(null)
}
