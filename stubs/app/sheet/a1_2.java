// app.sheet.a1_2: the continuation that a drag node's drag (f1_2.l) is called with; a plain Continuation under the
// minified name that TypedHolder and TaggedHolder declare it by.
package app.sheet;

import kotlin.coroutines.Continuation;

public interface a1_2 extends Continuation<Object> {
}
