// units.Velocity: androidx.compose.ui.unit.Velocity (a value class, so not extendable) under a readable name, holding
// its packed value; velocity gives the real one.
package units

data class Velocity(@JvmField val packed: Long) {
    val velocity: androidx.compose.ui.unit.Velocity
        get() = androidx.compose.ui.unit.Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
