// Stands for androidx.compose.runtime.ComposerImpl under another app name (a runtime.UiComposer); the members are on
// app.compose.ui.ComposerImpl.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends app.compose.ui.UiComposerImpl implements UiComposer {
    public UiComposerImpl(Composer real) {
        super(real);
    }
}
