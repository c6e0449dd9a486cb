// Stands for kotlinx.serialization's JsonElementMarker (internal to kotlinx-serialization-json): lastResult is its
// isUnmarkedNull, what its readIfAbsent (FunctionReferenceAdapter case 18) last answered.
package app.markers

class SlotStateHolder {
    var lastResult: Boolean = false
}
