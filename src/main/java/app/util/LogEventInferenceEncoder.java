package app.util;

import java.io.IOException;
import java.util.HashMap;

import app.config.ConfigBuilder;
import app.encoding.Accessor;
import app.encoding.EncoderContext;
import app.encoding.EncoderField;

/**
 * Writes an InferenceStatsEvent as three fields tagged 1, 2 and 3.
 */
public final class LogEventInferenceEncoder implements Accessor {
    public static final LogEventInferenceEncoder INSTANCE = new LogEventInferenceEncoder();
    public static final EncoderField logEventKeyDescriptor;
    public static final EncoderField eventCountDescriptor;
    public static final EncoderField inferenceDurationStatsDescriptor;

    static {
        // Each descriptor pairs its field name with an unmodifiable copy of an annotation map
        // holding its tag.
        HashMap logEventKeyMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(1));
        logEventKeyDescriptor = new EncoderField("logEventKey", GeneralHelpers.unmodifiableCopy(logEventKeyMap));
        HashMap eventCountMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(2));
        eventCountDescriptor = new EncoderField("eventCount", GeneralHelpers.unmodifiableCopy(eventCountMap));
        HashMap inferenceDurationStatsMap = ConfigBuilder.annotationMap(ChainNode.class, new ChainIndex(3));
        inferenceDurationStatsDescriptor = new EncoderField("inferenceDurationStats", GeneralHelpers.unmodifiableCopy(inferenceDurationStatsMap));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be an InferenceStatsEvent and the context an EncoderContext, or a
        // ClassCastException is thrown.
        InferenceStatsEvent inferenceStatsEvent = (InferenceStatsEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(logEventKeyDescriptor, inferenceStatsEvent.logEventKey);
        encoderContext.add(eventCountDescriptor, inferenceStatsEvent.eventCount);
        encoderContext.add(inferenceDurationStatsDescriptor, inferenceStatsEvent.inferenceDurationStats);
    }
}
