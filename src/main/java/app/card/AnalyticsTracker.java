package app.card;

import v4.q_2;

/** Holds the offset mapping that the pair-split fields share. */
public final class AnalyticsTracker {
    /** The mapping for text split into pairs by a separator ("12-34-56"). */
    public static final q_2 offsetMapping = SeparatorOffsetMapping.DEFAULT;

    private AnalyticsTracker() {
    }
}
