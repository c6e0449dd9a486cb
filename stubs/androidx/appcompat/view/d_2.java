// Stands for androidx.appcompat.view.ContextThemeWrapper and extends the real one: b is its theme
// (the one getTheme gives once set), a is applyOverrideConfiguration.
package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class d_2 extends ContextThemeWrapper {
    public Resources.Theme b;

    public d_2(Context base) {
        super(base, 0);
    }

    /** applyOverrideConfiguration(configuration) */
    public void a(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }

    @Override
    public Resources.Theme getTheme() {
        return b != null ? b : super.getTheme();
    }
}
