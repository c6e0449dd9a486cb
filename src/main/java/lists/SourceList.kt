package lists

/** A list whose items are copied out with ListCopies.copyOf. */
class SourceList(val items: List<Any?>)
