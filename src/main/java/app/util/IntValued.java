package app.util;

/**
 * A value the proto writer encodes as its number (a protobuf enum), not as its ordinal.
 */
public interface IntValued {
    int intValue();
}
