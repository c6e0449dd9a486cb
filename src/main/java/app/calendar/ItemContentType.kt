package app.calendar

/** The content type of the calendar's month items (kind 0): every month is alike. */
class ItemContentType(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
