// sheets.DragHolder: what arm 13 of app.card.ActionFunction hands a drag step to: kind 0 a sheet's drag state, 1 an
// insets listener, 2 a callbacks.FloatConsumer, any other a scroll container; target is that object.
package sheets

interface DragHolder {
    val kind: Int
    val target: Any?
}
