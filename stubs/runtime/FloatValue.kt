// Stands for androidx.compose.runtime.FloatState under another app name; it is one, floatValue() is its floatValue.
package runtime

interface FloatValue : androidx.compose.runtime.FloatState {
    fun floatValue(): Float = floatValue
}
