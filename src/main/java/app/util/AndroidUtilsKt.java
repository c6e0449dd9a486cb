/*
 * Small Android helpers around a Context: reading the app's version name and the secure
 * android_id, converting dp to pixels, finding the hosting Activity, and building an app-details
 * settings Intent. RequestPermissionEffect ties these into a composable call. It looks up the
 * Activity from the composition's Context and builds a PermissionRequestState only when the
 * composer holds no stored value. It then wires that state to a permission-request launcher and
 * two stored callbacks. Both throwing helpers catch Throwable and pass it through rethrow, so
 * callers see the original exception type even when it is checked.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.permissions.PermissionRequestState;
import app.ui.MultiLambda;
import app.ui4.MultiActionFunction;
import kotlin.jvm.functions.Function1;

public abstract class AndroidUtilsKt {
    public static final String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return (String) d10.m.G(b20.n.S(versionName, new String[]{"-"}, 0, 6));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final float dpToPx(float value, Context context) {
        // Example: 16dp on a screen with density 2.0 gives 32.0 pixels; no rounding is applied.
        return value * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Walks base contexts until an Activity turns up; reaching a context that is not a
     * ContextWrapper ends the walk with IllegalStateException.
     */
    // findActivity under the name the card screen's actions call it by.
    public static final Activity activityOf(Context context) {
        return findActivity(context);
    }

    /**
     * Activity itself extends ContextWrapper, so the Activity test has to sit inside the loop; a
     * null context fails the instanceof check at once and ends in the IllegalStateException.
     */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("findActivity should be called in the context of an Activity");
    }

    public static final String getAndroidId(Context context) {
        try {
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            // Settings.Secure.getString returns null when the key has no value; that case becomes
            // a plain Exception, which the catch rethrows unchanged, so callers get an undeclared
            // checked exception.
            if (string != null) {
                return string;
            }
            throw new Exception("Device ID not found");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Intent createAppSettingsIntent(Context context) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
    }

    public static final PermissionRequestState RequestPermissionEffect(String permission, s10.a_2 action, s10.a_2 effectAction, Function1 resultCallback, q2.o_2 composer, int changedBits) {
        androidx.compose.runtime.CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        q2.s_2 composerImpl = (q2.s_2) composer;
        Context context = (Context) composerImpl.j(contextLocal);
        Object obj = composerImpl.P();
        q2.g_2 empty = q2.n.a;
        if (obj == empty) {
            // findActivity throws IllegalStateException here when the composition's Context has no
            // Activity among its base contexts, so this call must run under an Activity.
            Activity activity = findActivity(context);
            PermissionRequestState newState = new PermissionRequestState(permission, context, activity);
            composerImpl.m0(newState);
            obj = newState;
        }
        PermissionRequestState permissionState = (PermissionRequestState) obj;
        RememberedEffect.observe(permissionState, effectAction, null, composerImpl, 0);
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // The non-short-circuit | makes every f call run, in the same order each time, whatever
        // the earlier ones return.
        boolean changed = composerImpl.f(permissionState) | composerImpl.f(effectAction) | composerImpl.f(action);
        // The result callback also counts as changed when its bits in changedBits say so
        boolean changed1 = ((changedBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(resultCallback) || (changedBits & 0xc00) == 2048) | changed;
        Object obj2 = composerImpl.P();
        if (changed1 || obj2 == empty) {
            obj2 = new MultiLambda(permissionState, effectAction, action, resultCallback);
            composerImpl.m0(obj2);
        }
        f.m launcher = hi.b0_2.b(contract, (Function1) obj2, composerImpl, 0);
        boolean changed2 = composerImpl.f(permissionState) | composerImpl.h(launcher);
        Object obj3 = composerImpl.P();
        if (changed2 || obj3 == empty) {
            obj3 = new MultiActionFunction(25, permissionState, launcher);
            composerImpl.m0(obj3);
        }
        q2.u_2.d(permissionState, launcher, (Function1) obj3, composerImpl);
        return permissionState;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
