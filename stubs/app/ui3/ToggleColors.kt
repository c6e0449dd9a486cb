// app.ui3.ToggleColors: material3's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) as the code
// calls it with a composer and a defaults mask; of() keeps the three colours (packed longs), and ToggleBox hands them on
// to the real CheckboxDefaults.colors when it draws.
package app.ui3

class ToggleColors(@JvmField val checked: Long, @JvmField val unchecked: Long, @JvmField val checkmark: Long) {
    companion object {
        @JvmStatic
        fun of(checked: Long, unchecked: Long, checkmark: Long, composer: Any?, changed: Int, mask: Int): ToggleColors =
            ToggleColors(checked, unchecked, checkmark)
    }
}
