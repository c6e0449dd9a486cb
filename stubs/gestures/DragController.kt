// Stands for the drag state that compose-foundation's drag detection is handed beside the callbacks.
package gestures

interface DragController
