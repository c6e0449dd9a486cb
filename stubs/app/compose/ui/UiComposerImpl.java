// Stands for androidx.compose.runtime.ComposerImpl under another app name; the members are on app.compose.ui.ComposerImpl (through runtime.ComposerState).
package app.compose.ui;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends runtime.ComposerState {
    public UiComposerImpl(Composer real) {
        super(real);
    }
}
