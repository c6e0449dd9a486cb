package app.calendar

import app.compose.ui.ActionHandler
import app.model.Pair3

/**
 * The calendar's month item content as the month list builds it: the month page at the item's index, DateListContent,
 * with the same lists, the first month's measured height and the selection's pairs.
 */
class ItemContent(
    dates: List<*>,
    tabs: List<*>,
    month: app.compose.ui.y0_2,
    days: List<*>,
    extraDays: List<*>,
    content: Function2<*, *, *>,
    header: c10.i_2?,
    footer: c10.i_2?,
    leading: c10.i_2?,
    trailing: c10.i_2?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val page = DateListContent(dates, tabs, month as ActionHandler, days, extraDays, content,
        header as Pair3?, footer as Pair3?, leading as Pair3?, trailing as Pair3?)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = page.invoke(scope, index, composer, changed)
}
