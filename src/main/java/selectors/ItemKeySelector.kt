package selectors

import app.render.CalendarMonth

/**
 * The keys of list items, by kind. 5: a calendar month's key, its name and year (saveable, and the same for the same
 * month on every pass).
 */
class ItemKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = keyOf(item)

    companion object {
        @JvmStatic
        fun keyOf(item: Any?): Any? = (item as? CalendarMonth)?.let { "${it.name} ${it.year}" } ?: item
    }
}
