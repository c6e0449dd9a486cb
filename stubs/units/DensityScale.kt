// units.DensityScale: Compose's Density.
package units

typealias DensityScale = androidx.compose.ui.unit.Density
