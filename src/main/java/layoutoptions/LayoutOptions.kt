package layoutoptions

/** Layout settings as given: mode is an enum stored as an int (its ordinal plus one, 0 for none). */
data class LayoutOptions(val enabled: Boolean, val mode: Int, val visible: Boolean)
