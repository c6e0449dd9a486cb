/*
 * Sets a persistent has_used_link flag to true in the SharedPreferences that prefs yields through
 * getValue(); only writing happens here, via apply(), which commits in the background without
 * reporting failure.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.ServiceProvider;

public final class HasUsedLinkStore {
    public final c10.n prefs;

    public HasUsedLinkStore(Context context) {
        this.prefs = new c10.n(new ServiceProvider(context, 7));
    }

    public final void markLinkUsed() {
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
        editor.putBoolean("has_used_link", true);
        editor.apply();
    }
}
