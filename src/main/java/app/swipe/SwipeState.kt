/*
 * Holds a swipe's anchors as Compose state, null until set; SwipeLambda reads them.
 */
package app.swipe

import androidx.compose.runtime.mutableStateOf

class SwipeState {
    val anchorsState = mutableStateOf<Any?>(null)
}
