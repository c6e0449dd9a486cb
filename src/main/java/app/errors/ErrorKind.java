package app.errors;

/**
 * What kind of failure an ErrorResult reports.
 */
public enum ErrorKind {
    NETWORK,
    SERVER,
    UNKNOWN
}
