// Stands for com.google.android.gms.tasks.TaskCompletionSource: b is setResult, a setException and
// c trySetException, d trySetResult; a (the field) is its task, whose s is trySetResult. Hands on to the real
// TaskCompletionSource.
package wi;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 {
    public final TaskCompletionSource real = new TaskCompletionSource();
    public final Task a = new Task();

    public void b(Object result) {
        real.setResult(result);
    }

    public void a(Exception e) {
        real.setException(e);
    }

    public boolean c(Exception e) {
        return real.trySetException(e);
    }

    public boolean d(Object result) {
        return real.trySetResult(result);
    }

    // The source's task, as the minified code reaches it.
    public final class Task {
        public boolean s(Object result) {
            return real.trySetResult(result);
        }
    }
}
