// Stands for androidx.activity.compose.ManagedActivityResultLauncher; hands launch (a) on to the real one.
package f;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class m {
    public final ManagedActivityResultLauncher real;

    public m(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input, options) */
    public void a(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }
}
