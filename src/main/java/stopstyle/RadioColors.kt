package stopstyle

/** The radio button's colors as ARGB ints. */
data class RadioColors(val selectedColor: Int, val unselectedColor: Int)
