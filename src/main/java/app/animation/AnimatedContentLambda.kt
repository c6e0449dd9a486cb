// app.animation.AnimatedContentLambda: the content of an AnimatedVisibility (scope, composer, changed). Kind 9 is the
// home root's overlay (app.ui.SwitchingFunction2 12): components.OverlayView.Overlay with the model; the flag state
// it also captures decides the visibility outside, and nothing shows it read inside (inferred). The only kind any
// file builds.
package app.animation

import app.overlay.OverlayModel
import components.OverlayView

class AnimatedContentLambda(val kind: Int, val model: Any?, val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        OverlayView.Overlay(model as OverlayModel, e3.p_2.a, composer as q2.o_2, 0)
        return Unit
    }
}
