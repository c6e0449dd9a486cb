package app.tagged;

import app.text.TextException;

/** Where a task's failure is sent (DispatchTask hands it its error). */
public interface TaskResultSink {
    void setError(TextException error);
}
