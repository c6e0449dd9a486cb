// overlay.OverlayState: material3's TooltipState, whose show() brings the tooltip up.
package overlay

typealias OverlayState = androidx.compose.material3.TooltipState
