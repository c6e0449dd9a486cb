// Stands for material3's SelectableDates (which dates and years a date picker allows); it is that interface.
package material

typealias DateLimits = androidx.compose.material3.SelectableDates
