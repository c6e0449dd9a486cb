// k1.b0_2: DefaultDraggableAnchors(keys, positions); hands on to the real foundation DraggableAnchors built from them.
package k1

import androidx.compose.foundation.gestures.DraggableAnchors

class b0_2(keys: List<Any>, positions: FloatArray) :
    DraggableAnchors<Any> by DraggableAnchors({ keys.forEachIndexed { i, key -> key at positions[i] } })
