// app.snapshot.TrackedItem: compose runtime's StateObjectImpl under an app name: a state object that knows which kinds
// of readers read it (matches(kind) is isReadIn(ReaderKind): 1 composition, 2 snapshot state observer, 4 snapshotFlow).
package app.snapshot;

public interface TrackedItem {
    boolean matches(int readerKind);
}
