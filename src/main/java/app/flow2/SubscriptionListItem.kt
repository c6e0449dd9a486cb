package app.flow2

import app.localization.Localization
import tormevan.rider.data.subscription.Subscription

/**
 * The item content of the subscription menu's list (ViewStateLambda 11 hands it to the list's items with
 * ListItemAccessor keys): one row of [items] at the given index, with the selected [subscription], the select
 * callback, the selected id and the localization. What a row draws is shown nowhere, so the row composes no
 * content; only the compiled item lambda's skip check is kept (as PlaceListContent's).
 */
class SubscriptionListItem(
    @JvmField val items: List<*>,
    @JvmField val subscription: Subscription?,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val selectedId: String?,
    @JvmField val localization: Localization,
    @JvmField val kind: Int,
) : s10.e_2 {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val changed = (flags as Number).toInt()
        val utils = composer as q2.s_2
        // Nothing is drawn, so only the skip path of an unchanged item runs V().
        if (!utils.S(changed and 1, (changed and 147) != 146)) {
            utils.V()
        }
        return Unit
    }
}
