// Stands for ML Kit's task source of a detection (plain stand-in).
package batch;

public class TaskSource {
}
