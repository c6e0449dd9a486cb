// Stands for androidx.compose.runtime.ComposerImpl: wraps the real Composer of the calling composable (real) and hands each call on to it; the members are on app.compose.ui.ComposerImpl, its app name.
package q2;

import androidx.compose.runtime.Composer;

public class s_2 extends app.compose.ui.s_2 {
    public s_2(Composer real) {
        super(real);
    }
}
