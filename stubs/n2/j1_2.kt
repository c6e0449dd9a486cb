// n2.j1_2: material3's DatePickerColors, the fields as packed colours in the constructor's order (f
// navigationContentColor, g yearContentColor, i currentYearContentColor, j selectedYearContentColor). Hands on to
// the real DatePickerColors it holds.
package n2

import androidx.compose.material3.DatePickerColors

class j1_2(@JvmField val real: DatePickerColors) {
    val f: Long get() = real.navigationContentColor.value.toLong()
    val g: Long get() = real.yearContentColor.value.toLong()
    val i: Long get() = real.currentYearContentColor.value.toLong()
    val j: Long get() = real.selectedYearContentColor.value.toLong()
}
