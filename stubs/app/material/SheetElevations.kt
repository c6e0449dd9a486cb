// app.material.SheetElevations: material3's elevation defaults under a readable name; DefaultElevation (0 dp, as a
// float of dp) is the one material3's text field body reads.
package app.material

object SheetElevations {
    @JvmField
    val DefaultElevation: Float = 0f
}
