// Stands for androidx.compose.runtime.SnapshotMutationPolicy under an app name (a state's policy, app.state.ResolvedValue's
// owner); it is a real one.
package app.compose.ui;

public interface StateOwner extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
