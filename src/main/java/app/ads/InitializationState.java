/*
 * Lists the four stages of an initialization, from not started through running to success or
 * failure.
 */
package app.ads;

public enum InitializationState {
    UNINITIALIZED,
    INITIALIZING,
    SUCCESS,
    FAILURE
}
