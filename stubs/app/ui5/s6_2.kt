// app.ui5.s6_2: material3's slider setProgress action (kind 1, on app.ui5.y6_2, the SliderState), as app.core2.
// DispatchLambda 3 sets it: the target value is kept in the slider's range and set (the real setter snaps it to the
// steps); false when that leaves the value as it is, else onValueChangeFinished runs and it answers true.
package app.ui5

class s6_2(private val state: y6_2, private val kind: Int) : (Float) -> Boolean {
    override fun invoke(target: Float): Boolean {
        val real = state.real
        val range = real.valueRange
        val value = target.coerceIn(range.start, range.endInclusive)
        if (value == real.value) return false
        val onValueChange = real.onValueChange
        if (onValueChange != null) onValueChange(value) else real.value = value
        real.onValueChangeFinished?.invoke()
        return true
    }
}
