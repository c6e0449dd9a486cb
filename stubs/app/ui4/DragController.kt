// app.ui4.DragController: the anchored-drag state that MeasuringModifier pushes its anchors to, under the name
// VerticalNodeElement gives it; it is app.ui4.AnimationMachine.
package app.ui4

typealias DragController = AnimationMachine<*>
