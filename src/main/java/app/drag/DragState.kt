package app.drag

/**
 * What is being dragged, as a DropTarget receives it.
 */
interface DragState
