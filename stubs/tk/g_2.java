// Stands for com.google.firebase.FirebaseApp: c() is getInstance(), a() checkNotDeleted() and a the
// application context. Hands on to the real default FirebaseApp.
package tk;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public final Context a;
    private final FirebaseApp app;

    private g_2(FirebaseApp app) {
        this.app = app;
        this.a = app.getApplicationContext();
    }

    public static g_2 c() {
        return new g_2(FirebaseApp.getInstance());
    }

    /** checkNotDeleted(): the real getApplicationContext() checks it. */
    public void a() {
        app.getApplicationContext();
    }
}
