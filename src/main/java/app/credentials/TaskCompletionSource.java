package app.credentials;

import app.tagged.TaskResultSink;
import app.text.TextException;

/**
 * A pending task's completion source: the Play services task behind it, failed through TaskResultSink.setError.
 */
public class TaskCompletionSource implements TaskResultSink {
    public final com.google.android.gms.tasks.TaskCompletionSource<Object> source = new com.google.android.gms.tasks.TaskCompletionSource<>();

    @Override
    public void setError(TextException error) {
        source.trySetException(error);
    }
}
