// slots.RowContent: a Row's content lambda (RowScope, Composer, changed) under a readable name; the real composable
// lambdas are Function3.
package slots

typealias RowContent = Function3<Any?, Any?, Any?, Any?>
