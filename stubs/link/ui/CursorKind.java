// link.ui.CursorKind: compose-foundation's text Handle (internal): which selection handle a semantics
// SelectionHandleInfo describes (sharing.map.DispatchLambda 12 sets Cursor).
package link.ui;

public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
