// Stands for Crashlytics' worker-thread check (CrashlyticsWorkers.checkNotMainThread), which only logs in strict
// mode. Plain stand-in.
package app.threads;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
    }
}
