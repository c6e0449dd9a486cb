// Stands for com.caverock.androidsvg.SVG.Length: a value and its unit as the unit ordinal plus one (1 px,
// 2 em, 3 ex, 9 percent); 0 is no unit, an unspecified length, to which reset returns it.
package app.drawing

class Dimension(@JvmField var value: Float, @JvmField var unit: Int) {
    fun getValue(): Float = value

    fun isUnspecified(): Boolean = unit == 0

    fun reset() {
        value = 0f
        unit = 0
    }
}
