// runtime.CompositionMarker: a runtime value passed to LambdaInvoker's case-23 constructor and not stored (the
// movable-content reference of GapComposer.insertMovableContentReferences, runtime 1.12.1). A plain holder.
package runtime;

public class CompositionMarker {
}
