// widgets.TextUnits: compose ui-unit's TextUnitKt under another readable name: sp(value) hands on to format.TextUnits.
package widgets

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = format.TextUnits.sp(value)
}
