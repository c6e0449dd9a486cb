// Stands for Crashlytics' report controller (plain stand-in).
package reports;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ReportManager {
    public final ReportManager reportStore = this;
    public final ReportManager sessionInfo = this;
    public String id;
    public final TaskCompletionSource pendingReports = new TaskCompletionSource();
    public final app.work.TaskQueue.Workers workers = new app.work.TaskQueue.Workers();

    public static void prepare(ReportManager manager) {
    }

    public void prepareReports(String sessionId, String currentSessionId) {
    }
}
