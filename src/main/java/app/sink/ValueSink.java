package app.sink;

/**
 * Takes values one at a time; sharing.map.DispatchLambda 7 returns whatever submit returns.
 */
public interface ValueSink {
    Object submit(SinkValue value);
}
