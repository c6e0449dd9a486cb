// app.saveable.MapEntryHolder: the canBeSaved test of Compose's SaveableStateRegistry (runtime-saveable's
// SaveableStateRegistryImpl, whose restored map app.saveable.MapSnapshotPair holds), as app.dispatch.ActionFunction 5
// asks it whether a value can be saved.
package app.saveable;

public interface MapEntryHolder {
    boolean matches(Object value);
}
