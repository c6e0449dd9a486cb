package app.events2;

/**
 * The send status that a dated chat message carries. Also read as a long holder (DefaultValueProvider 16 starts one at
 * -1; DispatchRunnable's upload stats get and set it): the union of both shapes.
 */
public final class SavedStateHandle {
    private long value;

    public SavedStateHandle() {
    }

    public SavedStateHandle(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
