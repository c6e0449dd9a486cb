// Stands for androidx.compose.runtime.ComposerImpl under another app name (q2.s_2 is one, through runtime.ComposerState);
// the members are on app.compose.ui.ComposerImpl.
package app.compose;

import androidx.compose.runtime.Composer;

public class DefaultComposer extends app.compose.ui.ComposerImpl {
    public DefaultComposer(Composer real) {
        super(real);
    }
}
