// Stands for Play services' SuccessContinuation (com.google.android.gms.tasks) under this name; hands on to it by extending it.
package continuation;

public interface TaskContinuation extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
}
