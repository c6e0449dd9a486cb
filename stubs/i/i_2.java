// Stands for androidx.activity.result.ActivityResultRegistry: it is one; d(key, contract, callback) is register, its
// launcher handed back as an app.core2.ActivityLauncher.
package i;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import app.core2.ActivityLauncher;

public abstract class i_2 extends ActivityResultRegistry {
    public final ActivityLauncher d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new ActivityLauncher(register(key, contract, callback));
    }
}
