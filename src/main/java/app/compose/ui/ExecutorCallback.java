package app.compose.ui;

/**
 * The callback that ExecutorWrapper keeps beside the executor it hands tasks to.
 */
public interface ExecutorCallback {
}
