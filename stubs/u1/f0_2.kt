// u1.f0_2: foundation's PagerWrapperFlingBehavior (internal there): the snap fling a (a real FlingBehavior, handed on
// to) of the pager state b. app.dispatch7.DispatchingLambda 24 is its remaining-offset callback, which turns the
// offset left into a target page (PagerState.updateTargetPage, inlined there).
package u1

import androidx.compose.foundation.gestures.FlingBehavior

class f0_2(@JvmField val a: FlingBehavior, @JvmField val b: z_2) : FlingBehavior by a
