// Stands for androidx.compose.runtime.ComposerImpl under another app name; the members are on app.compose.ui.ComposerImpl.
package app.compose.ui;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(Composer real) {
        super(real);
    }
}
