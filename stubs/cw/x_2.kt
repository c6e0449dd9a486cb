// cw.x_2: Stripe's embedded form screen (Stripe SDK, not served here): d the form activity's content (state,
// interactor, processing, completion, form state, cancel), c its primary button (app.ui.ComposeLambda 1 and 2). Plain:
// no form, nothing is drawn.
package cw

object x_2 {
    @JvmStatic
    fun d(formState: Any?, interactor: Any?, onProcessing: s10.a_2, onComplete: s10.a_2, form: q_2, onCancel: s10.a_2,
          composer: q2.o_2, changed: Int) {}

    @JvmStatic
    fun c(changed: Int, composer: q2.o_2, onClick: s10.a_2, enabled: Boolean) {}
}
