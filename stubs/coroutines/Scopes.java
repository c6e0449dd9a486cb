// Stands for kotlinx.coroutines' CoroutineScope(context) and SupervisorJob(); hands on to the real
// ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import scope.AppScope;

public final class Scopes {
    /** CoroutineScope(context) */
    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob() */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
