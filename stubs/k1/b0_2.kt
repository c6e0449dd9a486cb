// k1.b0_2: DefaultDraggableAnchors(keys, positions); hands on to the real material3 DraggableAnchors built from them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k1

import androidx.compose.material3.internal.DraggableAnchors

class b0_2(keys: List<Any?>, positions: FloatArray) :
    DraggableAnchors<Any?> by DraggableAnchors({ keys.forEachIndexed { i, key -> key at positions[i] } })
