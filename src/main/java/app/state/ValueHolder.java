package app.state;

/**
 * Two values; FieldSupplier reads first and second directly.
 */
public final class ValueHolder {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
