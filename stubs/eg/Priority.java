// Stands for datatransport's Priority (served): the real one of the same name.
package eg;

public enum Priority {
    DEFAULT(com.google.android.datatransport.Priority.DEFAULT),
    VERY_LOW(com.google.android.datatransport.Priority.VERY_LOW),
    HIGHEST(com.google.android.datatransport.Priority.HIGHEST);

    public final com.google.android.datatransport.Priority priority;

    Priority(com.google.android.datatransport.Priority priority) {
        this.priority = priority;
    }
}
