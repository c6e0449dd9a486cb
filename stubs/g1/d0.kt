// Stands for androidx.compose.animation.core.AnimationSpec (an infinite transition's spec, TaxiOfferActionLambda 2);
// it is the real AnimationSpec (g1.z0_2, FiniteAnimationSpec, is one).
package g1

import androidx.compose.animation.core.AnimationSpec

interface d0 : AnimationSpec<Any?>
