// Stands for the queue that a Play services measurement service task was posted on (internal, obfuscated there).
package queue;

public class TaskQueue {
}
