// Stands for what mutableLongStateOf gives (q2.h1_2) under an app name; it is the real SnapshotMutableLongStateImpl.
package app.compose.ui;

public class h1_2 extends q2.h1_2 implements z0_2 {
    public h1_2(long value) {
        super(value);
    }
}
