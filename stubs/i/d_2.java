// Stands for androidx.activity.result.ActivityResultLauncher: it is one; a(input, options) is launch(input, options),
// handed on to the real one.
package i;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class d_2 extends ActivityResultLauncher<Object> {
    public final void a(Object input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
