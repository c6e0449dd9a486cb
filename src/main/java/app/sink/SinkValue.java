package app.sink;

/**
 * A value handed to a ValueSink (sharing.map.DispatchLambda 7).
 */
public interface SinkValue {
}
