package app.core2;

import androidx.navigationevent.NavigationEventInfo;

/**
 * What the dispatcher is told about a PredictiveBackHandler's back gesture: nothing beyond that one
 * is registered.
 */
public final class PredictiveBackHandlerInfo extends NavigationEventInfo {
}
