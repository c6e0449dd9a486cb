// Stands for Firebase Crashlytics' CrashlyticsWorkers (not in the build): background is its background worker, whose
// executor runs the settings fetch.
package concurrency;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    /** One worker: the executor it runs on. */
    public static final class Worker {
        public final ExecutorService executor;

        public Worker(ExecutorService executor) {
            this.executor = executor;
        }
    }

    public final Worker background;

    public ExecutorHolder(ExecutorService background) {
        this.background = new Worker(background);
    }
}
