// Stands for Guava's MoreObjects.ToStringHelper.ValueHolder: one entry of the helper's list, with the next one.
package app.structures

class LinkedEntry(@JvmField val kind: Int, @JvmField val omitted: Boolean) {
    @JvmField
    var value: Any? = null

    @JvmField
    var next: Any? = null
}
