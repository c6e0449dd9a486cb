package app.dispatch;

import kotlin.sequences.Sequence;

/**
 * A sequence whose items a SubscriptionState maps.
 */
public interface ItemSequence extends Sequence {
}
