// Stands for the callback lambda a composition-owned StateHolder gives its owner: the kind, the holder and the
// owner.
package app.owners

class OwnerCallback(@JvmField val kind: Int, @JvmField val holder: Any?, @JvmField val owner: Any?)
