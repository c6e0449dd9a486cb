// Stands for androidx.compose.ui.window.DialogProperties, a dialog destination's window settings; that class
// is final, so this holds a real one.
package holders;

import androidx.compose.ui.window.DialogProperties;

public final class StateHolder {
    public final DialogProperties properties;

    public StateHolder(DialogProperties properties) {
        this.properties = properties;
    }
}
