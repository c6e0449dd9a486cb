// dw.s_2: the screen state of Stripe's embedded manage activity (Stripe SDK, not served here) that app.ui.ComposeLambda
// 3 hands to its content. Plain: h() the flow of its title (ScreenLambda2 1 draws it when not null), a(composer) its
// content (ScreenLambda2 1 lays it out in a Box); there is no manage screen here: a flow of null, and no content.
package dw

open class s_2 {
    open fun h(): i20.d2_2 = i20.w_2.c(null)

    @Suppress("UNUSED_PARAMETER")
    open fun a(composer: q2.o_2) {
    }
}
