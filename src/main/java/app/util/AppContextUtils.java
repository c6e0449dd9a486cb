/*
 * Static helpers around an Android Context. One asks ActivityManager whether the sheet activity's
 * task is among this app's own tasks. One turns a mode number into one of three LazyValue kinds
 * that hold the given initializer. Two read the Context from the current composition to resolve
 * text.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.data.DataModel;
import app.exceptions.NoBranchMatchedException;
import app.functions.Function0;
import app.model.GuardedLazy;
import app.model.LazyValue;
import app.model.PublishedLazy;
import app.model.UnguardedLazy;
import app.model.UninitializedValue;
import app.paymentsheet.BaseSheetActivity;
import app.util3.CameraLog;

public abstract class AppContextUtils {
    public static final boolean isCurrentTaskInRecents(BaseSheetActivity baseSheetActivity) {
        // The system service is looked up by the literal name "activity" and cast to
        // ActivityManager; getAppTasks lists only the tasks that belong to this app.
        List<ActivityManager.AppTask> appTasks = ((ActivityManager) baseSheetActivity.getSystemService("activity")).getAppTasks();
        boolean isEmpty = appTasks.isEmpty();
        boolean found = false;
        if (!isEmpty) {
            Iterator<ActivityManager.AppTask> it = appTasks.iterator();
            while (true) {
                // Stops at the first task whose persistentId equals this activity's task id; an
                // empty list or no match leaves found false.
                if (!it.hasNext()) {
                    break;
                } else if (it.next().getTaskInfo().persistentId == baseSheetActivity.getTaskId()) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public static LazyValue createStrategy(int mode, Function0 function0) {
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        // CameraLog.ordinalOf picks the branch: 0 gives a GuardedLazy, 1 a PublishedLazy and 2 an
        // UnguardedLazy, and any other ordinal throws NoBranchMatchedException.
        int ordinal = CameraLog.ordinalOf(mode);
        if (ordinal != 0) {
            if (ordinal == 1) {
                PublishedLazy publishedLazy = new PublishedLazy();
                publishedLazy.initializer = function0;
                // Both hand-built variants store the initializer and start with value set to the
                // shared UninitializedValue marker.
                publishedLazy.value = uninitialized;
                return publishedLazy;
            } else if (ordinal == 2) {
                UnguardedLazy unguardedLazy = new UnguardedLazy();
                unguardedLazy.initializer = function0;
                unguardedLazy.value = uninitialized;
                return unguardedLazy;
            } else {
                throw new NoBranchMatchedException();
            }
        }
        return new GuardedLazy(function0);
    }

    public static final String resolveLocalString(DataModel dataModel, Composer composer) {
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // The composer must be a ComposerImpl; consuming LocalContext gives the Context that the
        // DataModel resolves against.
        return dataModel.resolve((Context) ((ComposerImpl) composer).consume(localContext));
    }

    /** The same for a Stripe resolvable string (ht.d_2). */
    public static final String resolveLocalString(ht.d_2 text, Composer composer) {
        return text.a((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
