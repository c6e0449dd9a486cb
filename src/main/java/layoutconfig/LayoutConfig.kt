package layoutconfig

/** Layout settings as used (toLayoutConfig builds them from LayoutOptions): mode is 1 or 2. */
data class LayoutConfig(val mode: Int, val enabled: Boolean, val visible: Boolean)
