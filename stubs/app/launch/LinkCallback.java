// Stands for androidx.activity.result.ActivityResultLauncher under an app name: invoke is launch(input, options),
// handed on to the real launcher it holds.
package app.launch;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class LinkCallback {
    public final ActivityResultLauncher<Object> real;

    public LinkCallback(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void invoke(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }
}
