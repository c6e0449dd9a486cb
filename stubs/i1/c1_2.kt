// i1.c1_2: androidx.compose.foundation's MagnifierElement as the text field magnifier builds it: the source centre
// (a Density -> Offset, given as the real Offset or k3.b_2), the size callback (given a d5.h_2 DpSize), the text
// defaults and the factory. It is the real magnifier modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package i1

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import e3.s_2

class c1_2(sourceCenter: Any, onSizeChanged: Any, factory: s1_2) : s_2.Of(
    Modifier.magnifier(
        sourceCenter = {
            when (val center = (sourceCenter as (Any?) -> Any?)(this)) {
                is Offset -> center
                is k3.b_2 -> Offset(center.a)
                else -> Offset.Unspecified
            }
        },
        onSizeChanged = { size -> (onSizeChanged as (Any?) -> Any?)(d5.h_2(size.packedValue)) },
        useTextDefault = true,
        platformMagnifierFactory = factory,
    )
)
