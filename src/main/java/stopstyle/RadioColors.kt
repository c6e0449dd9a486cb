package stopstyle

/** The radio button's colors as color longs. */
data class RadioColors(val selectedColor: Long, val unselectedColor: Long)
