// Stands for com.google.android.gms.common.api.internal.TaskApiCall.builder().
package callfactory;

import calls.TaskBuilder;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static TaskBuilder newBuilder() {
        return new TaskBuilder();
    }
}
