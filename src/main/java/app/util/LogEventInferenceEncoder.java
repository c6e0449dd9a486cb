/*
 * Writes an InferenceStatsEvent to a FieldWriter one field at a time, using three descriptors
 * built once when the class loads. Each descriptor pairs a field name with an unmodifiable copy of
 * a ChainNode annotation map that carries index 1, 2 or 3.
 */
package app.util;

import java.io.IOException;
import java.util.HashMap;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.encoding.FieldWriter;

public final class LogEventInferenceEncoder implements Accessor {
    public static final LogEventInferenceEncoder INSTANCE = new LogEventInferenceEncoder();
    public static final rl.c_2 logEventKeyDescriptor;
    public static final rl.c_2 eventCountDescriptor;
    public static final rl.c_2 inferenceDurationStatsDescriptor;

    static {
        // The indexes follow the write order in encode: logEventKey is 1, eventCount is 2 and
        // inferenceDurationStats is 3.
        HashMap logEventKeyMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(1));
        logEventKeyDescriptor = new rl.c_2("logEventKey", GeneralHelpers.unmodifiableCopy(logEventKeyMap));
        HashMap eventCountMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(2));
        eventCountDescriptor = new rl.c_2("eventCount", GeneralHelpers.unmodifiableCopy(eventCountMap));
        HashMap inferenceDurationStatsMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(3));
        inferenceDurationStatsDescriptor = new rl.c_2("inferenceDurationStats", GeneralHelpers.unmodifiableCopy(inferenceDurationStatsMap));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be an InferenceStatsEvent and the context a FieldWriter, or the casts
        // throw ClassCastException; an IOException from any write propagates to the caller.
        InferenceStatsEvent inferenceStatsEvent = (InferenceStatsEvent) value;
        FieldWriter encoderContext = (FieldWriter) context;
        encoderContext.write(logEventKeyDescriptor, inferenceStatsEvent.logEventKey);
        encoderContext.write(eventCountDescriptor, inferenceStatsEvent.eventCount);
        encoderContext.write(inferenceDurationStatsDescriptor, inferenceStatsEvent.inferenceDurationStats);
    }
}
