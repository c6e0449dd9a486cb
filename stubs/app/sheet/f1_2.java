// app.sheet.f1_2: a drag gesture node's interface under its minified name: its member l(event, continuation) starts a
// UserInput drag on the node's scrollable (app.common.TaggedHolder, app.common.TypedHolder). The two implementers give
// the event two other minified types (app.flow2.v_2, ha.v_2), neither written yet, so l is not declared here yet.
package app.sheet;

public interface f1_2 {
}
