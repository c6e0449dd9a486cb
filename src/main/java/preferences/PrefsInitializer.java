/*
 * Deferred action on a named preferences file. Kind 0 opens the file through
 * Context.getSharedPreferences in private mode (0) and returns the SharedPreferences. Any other
 * kind passes the context and name to iy.d_2.d and returns a0_2.a.
 */
package preferences;

import android.content.Context;

import app.model.a0_2;

public final class PrefsInitializer implements s10.a_2 {
    public final int kind;
    public final String prefsName;
    public final Context context;

    public PrefsInitializer(String prefsName, int kind, Context context) {
        this.kind = kind;
        this.context = context;
        this.prefsName = prefsName;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // opens the preferences file
                return this.context.getSharedPreferences(this.prefsName, 0);
            default:
                // deletes the preferences file
                iy.d_2.d(this.context, this.prefsName);
                return a0_2.a;
        }
    }
}
