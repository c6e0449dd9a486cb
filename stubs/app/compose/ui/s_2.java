// Stands for androidx.compose.runtime.ComposerImpl (q2.s_2) under its app name (also composition.ComposeHostImpl); the members are on app.compose.ui.ComposerImpl.
package app.compose.ui;

import androidx.compose.runtime.Composer;

public class s_2 extends composition.ComposeHostImpl {
    public s_2(Composer real) {
        super(real);
    }
}
