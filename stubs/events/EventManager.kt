// events.EventManager: Stripe Link's inline sign-up composable (Stripe SDK, not served here) as Link's form element
// (linkform.LinkFormComposable) calls it: render(style, coordinator, configuration, account, enabled, onEvent,
// modifier, enabled2). Its account and coordinator name no member to show, so its body is empty.
package events

object EventManager {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(style: accounts.StyleSpec, content: app.billing.BookingViewModel2, state: app.billing.LinkConfiguration,
               link: accounts.LinkAccount, enabled: Boolean, onEvent: Function1<*, *>, modifier: modifiers.Modifier,
               enabled2: Boolean?, composer: Any?, changed: Int) {
    }
}
