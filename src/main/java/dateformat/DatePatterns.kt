package dateformat

/** The patterns that a date field writes its dates with. */
class DatePatterns(val selectedDate: String = "dd.MM.yyyy")
