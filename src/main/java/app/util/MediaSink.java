package app.util;

import java.util.Map;
import java.util.Objects;

/**
 * Base of the map entries: two entries are equal when key and value are, as Map.Entry asks.
 */
public abstract class MediaSink implements Map.Entry {
    /** The items last handed to submit, for the subclass that shows them; empty until then. */
    public java.util.List<?> submitted = java.util.Collections.emptyList();

    public MediaSink(int i) {
    }

    /** Takes the items to show (MultiTaskSuspendLambda's last case hands them over); inferred from that caller. */
    public void submit(java.util.List<?> items) {
        this.submitted = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
