/*
 * Finds the current activity for composable code. resolveActivity first reads key, whose default
 * provider is a StaticProvider of kind 0. When that gives null, it takes the local context and
 * unwraps ContextWrapper base contexts until it reaches an i.j_2. Each branch passes b0 its own
 * constant, and both then reach p(false), so the caller may get null.
 */
package app.core2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ui.e0_2;
import app.compose.ui.s_2;

public abstract class ActivityLocal {
    public static final e0_2 key;

    static {
        StaticProvider staticProvider = new StaticProvider(0);
        key = new e0_2(staticProvider);
    }

    public static i.j_2 resolveActivity(q2.o_2 composer) {
        s_2 composer2 = (s_2) composer;
        i.j_2 current = (i.j_2) composer2.j(key);
        if (current == null) {
            composer2.b0(1213380307);
            // Walk the ContextWrapper chain until an activity is found.
            Context ctx = (Context) composer2.j(AndroidCompositionLocals_androidKt.getLocalContext());
            while (true) {
                if (ctx instanceof ContextWrapper) {
                    if (!(ctx instanceof i.j_2)) {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper, including null, ends the walk with a
                    // null result.
                    ctx = null;
                }
                current = (i.j_2) ctx;
                break;
            }
        } else {
            composer2.b0(1213379439);
        }
        composer2.p(false);
        return current;
    }
}
