// app.density.TextUnit: androidx.compose.ui.unit.TextUnit in the package DensityWithConverter reads it from.
package app.density

typealias TextUnit = androidx.compose.ui.unit.TextUnit
