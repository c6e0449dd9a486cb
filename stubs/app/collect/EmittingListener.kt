// Stands for foundation's MutableInteractionSource as a disposed press uses it: emit is its tryEmit.
package app.collect

interface EmittingListener : Listener {
    fun emit(interaction: Any?)
}
