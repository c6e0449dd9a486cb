// Stands for androidx.compose.runtime.ComposerImpl under another app name (q2.s_2 is one); the members are on
// app.compose.ui.ComposerImpl, which hands each call on to the real composer.
package composition;

import androidx.compose.runtime.Composer;

public class ComposeHostImpl extends runtime.ComposerEngine {
    public ComposeHostImpl(Composer real) {
        super(real);
    }
}
