// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle 2.8.7); a(composer) is its
// current owner, read with the real composer that the decompiled composable's composer wraps.
package u7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 0);
    }
}
