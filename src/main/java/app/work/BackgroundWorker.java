// A background job that RideTaskLambda 1 starts from its coroutine: an androidx.work ListenableWorker, started by
// startWork.
package app.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker extends ListenableWorker {
    public BackgroundWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public static void startWork(BackgroundWorker worker) {
        worker.startWork();
    }
}
