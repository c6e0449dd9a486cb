// app.semantics.SemanticsChangeListener: compose-ui's SemanticsListener, a listener that SemanticsDiffer reports a
// node's semantics changes to (it reads the AutofillSemanticsTracker kind by its fields).
package app.semantics;

public interface SemanticsChangeListener {
}
