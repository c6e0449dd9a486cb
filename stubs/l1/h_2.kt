// l1.h_2: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(provider, decay spec, snap spec); it hands
// on to the real one that snapFlingBehavior makes.
package l1

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class h_2(provider: m, decayAnimationSpec: g1.s_2, snapAnimationSpec: anim.core.z0_2) :
    TargetedFlingBehavior by snapFlingBehavior(provider, decayAnimationSpec, snapAnimationSpec)
