// Stands for the Play services Task that a continuation returns; it is the real Task.
package continuations;

import com.google.android.gms.tasks.Task;

public abstract class TaskResult extends Task {
}
