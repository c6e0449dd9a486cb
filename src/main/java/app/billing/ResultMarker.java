/*
 * Empty marker interface; FailureResult implements it to tag result values.
 */
package app.billing;

public interface ResultMarker {
}
