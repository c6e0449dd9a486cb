// k1.t_2: androidx.compose.foundation.gestures.AnchoredDragScope (the receiver of AnchoredDraggableState.anchoredDrag's
// block; CoroutineCaseLambda 10 is AnchoredDraggableNode's drag$2, javap of foundation 1.12.1); it is that interface.
package k1

typealias t_2 = androidx.compose.foundation.gestures.AnchoredDragScope
