// Stands for androidx.work.ListenableWorker.Result as Worker's inline work hands it on; real is the real result.
package work;

import androidx.work.ListenableWorker;

public final class WorkResult {
    public final ListenableWorker.Result real;

    public WorkResult(ListenableWorker.Result real) {
        this.real = real;
    }
}
