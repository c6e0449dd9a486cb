// Stands for androidx.compose.runtime.ControlledComposition as the recomposer's read observer sees it: record is
// recordReadOf, which hands on to the real composition.
package app.compose.ui

interface MutableStateHolder {
    val composition: androidx.compose.runtime.ControlledComposition

    fun record(value: Any?) {
        if (value != null) composition.recordReadOf(value)
    }
}
