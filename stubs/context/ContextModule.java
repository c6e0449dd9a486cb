// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule: holds the application
// context that the component's recipes read.
package context;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
