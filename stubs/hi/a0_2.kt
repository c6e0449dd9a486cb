// hi.a0_2: a library composable shown only by MandateComposable kind 5, in a box: a(selection, state flow, items,
// flow, a null, composer, changed) with the selection and the items as state flows, the state flow of app.messaging
// .config.f1_2 (C0) and a mapped StateFlow (zy.b_2). Nothing shows what it draws: a plain stand-in that draws nothing.
package hi

object a0_2 {
    @JvmStatic
    fun a(selection: i20.d2_2, stateFlow: i20.f2_2, items: i20.d2_2, flow: zy.b_2, other: Any?, composer: Any,
          changed: Int) {
    }
}
