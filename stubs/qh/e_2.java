// qh.e_2: com.google.android.gms.dynamite.DynamiteModule (play-services-basement); c hands on to load, b to
// instantiate, a is the module context.
package qh;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Load and instantiate failures come out as a new b_2 with the library's LoadingException as its
 * cause, not as that exception itself.
 */
public final class e_2 {
    /** PREFER_REMOTE */
    public static final DynamiteModule.VersionPolicy b = DynamiteModule.PREFER_REMOTE;

    public final Context a;
    private final DynamiteModule module;

    private e_2(DynamiteModule module) {
        this.module = module;
        this.a = module.getModuleContext();
    }

    public static e_2 c(Context context, DynamiteModule.VersionPolicy policy, String moduleId) throws b_2 {
        try {
            return new e_2(DynamiteModule.load(context, policy, moduleId));
        } catch (DynamiteModule.LoadingException e) {
            throw new b_2(e);
        }
    }

    public IBinder b(String className) throws b_2 {
        try {
            return module.instantiate(className);
        } catch (DynamiteModule.LoadingException e) {
            throw new b_2(e);
        }
    }
}
