// Stands for androidx.core.app.ActivityOptionsCompat over platform ActivityOptions (its ActivityOptionsCompatImpl,
// private there): a real ActivityOptionsCompat whose bundle is the options' bundle.
package t5;

import android.app.ActivityOptions;
import android.os.Bundle;
import androidx.core.app.ActivityOptionsCompat;

public class c_2 extends ActivityOptionsCompat {
    public final ActivityOptions a;

    public c_2(ActivityOptions options) {
        this.a = options;
    }

    @Override
    public Bundle toBundle() {
        return a.toBundle();
    }
}
