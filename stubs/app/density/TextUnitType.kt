// app.density.TextUnitType: androidx.compose.ui.unit.TextUnitType in the package DensityWithConverter reads it from.
package app.density

typealias TextUnitType = androidx.compose.ui.unit.TextUnitType
