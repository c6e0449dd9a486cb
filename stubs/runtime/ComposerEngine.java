// Stands for androidx.compose.runtime.ComposerImpl under another app name; the members are on app.compose.ui.ComposerImpl.
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerEngine extends ComposeContextImpl {
    public ComposerEngine(Composer real) {
        super(real);
    }
}
