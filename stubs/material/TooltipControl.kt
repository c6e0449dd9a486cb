// Stands for material3's TooltipState; it is that interface.
package material

typealias TooltipControl = androidx.compose.material3.TooltipState
