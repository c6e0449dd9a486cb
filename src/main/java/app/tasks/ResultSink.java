package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The result of a task run on another thread: its value or its failure, read through getTask().
 */
public final class ResultSink extends TaskCompletionSource<Object> {
}
