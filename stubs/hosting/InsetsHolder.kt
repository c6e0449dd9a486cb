// Holds the window insets a consumer passes on (foundation's InsetsConsumingModifier): state takes the
// combined insets.
package hosting

interface InsetsHolder {
    val state: Slot

    interface Slot {
        fun setValue(value: Any?)
    }
}
