// controls.VisibilityState: a shown-or-hidden state that a dismiss lambda hides (app.camera.ui.DispatchFunction 23), a
// plain stand-in over a Compose state so that what reads it recomposes. Which library class it is, is not pinned.
package controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityState {
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    public void setVisible(boolean value) {
        visible.setValue(value);
    }
}
