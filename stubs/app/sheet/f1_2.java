// app.sheet.f1_2: a drag gesture node's interface under its minified name (foundation's DragGestureNode): its member
// l(forEachDelta, continuation) is drag, which starts a UserInput drag on the node's state (app.common.TaggedHolder,
// app.common.TypedHolder). The two implementers give forEachDelta two other minified types (TypedHolder ha.v_2,
// TaggedHolder app.flow2.v_2), so each shape is declared as its own overload, with a default that refuses the other
// implementer's shape.
package app.sheet;

public interface f1_2 {
    default Object l(ha.v_2 forEachDelta, a1_2 continuation) {
        throw new UnsupportedOperationException("drag with ha.v_2 is TypedHolder's shape");
    }

    default Object l(app.flow2.v_2 forEachDelta, a1_2 continuation) {
        throw new UnsupportedOperationException("drag with app.flow2.v_2 is TaggedHolder's shape");
    }
}
