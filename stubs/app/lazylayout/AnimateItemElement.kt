// Stands for compose-foundation's LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), the modifier
// that animateItem() adds to a lazy item; hands on to the real element.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazylayout

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

class AnimateItemElement(fadeInSpec: FiniteAnimationSpec<Float>?, placementSpec: FiniteAnimationSpec<IntOffset>?,
                         fadeOutSpec: FiniteAnimationSpec<Float>?) :
    Modifier by LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)
