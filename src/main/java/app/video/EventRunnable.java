/*
 * Defers one analytics dispatch. Each instance stores an event type and a TaggedHolder, and run()
 * turns the type into a single dispatch on the stream controller reached through the holder's
 * secondary StreamOwner. Every branch sends an event time, a numeric code and a new event object.
 * Most branches time the event with currentEventTime(), while types 3 and 4 time it against the
 * key the controller's key tracker currently holds. The holder's secondary must be a StreamOwner
 * when run() executes, or the cast fails.
 */
package app.video;

import app.analytics.CollectorCallback;
import app.analytics.CollectorEvent;
import app.analytics.StreamController;
import app.common.TaggedHolder;
import app.dispatch3.ConstantHolder;
import app.media.ListenerWrapper;
import app.playback.StreamOwner;
import app.playback.StreamStats;
import app.source.DataKey;
import app.ui.bridge.BridgeEvent;

public final class EventRunnable implements Runnable{
	
    public final int eventType;
	public final TaggedHolder owner;
	
    /**
     * General constructor that accepts any type: values 0 to 5 pick their own branch in run(), and
     * every other value falls to the default branch.
     */
    public EventRunnable(int type, TaggedHolder owner, Object extra) {
		this.eventType = type;
		this.owner = owner;
	}

	@Override
	public final void run() {
		int index = this.eventType;
		TaggedHolder holder = this.owner;
		switch (index) {
			case 0: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.currentEventTime(), 1016, new CollectorEvent(9));
				return;
			}
			case 1: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.currentEventTime(), 1030, new CollectorCallback(9));
				return;
			}
			case 2: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.currentEventTime(), 1019, new BridgeEvent(28));
				return;
			}
			case 3: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				// Types 3 and 4 take their time from eventTimeFor on the tracker's current key,
				// cast to DataKey, so that key must be a DataKey when this runs.
				controller.dispatch(controller.eventTimeFor((DataKey) controller.keyTracker.currentKey), 1018, new CollectorEvent(21));
				return;
			}
			case 4: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.eventTimeFor((DataKey) controller.keyTracker.currentKey), 1021, new CollectorEvent(22));
				return;
			}
			case 5: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.currentEventTime(), 1015, new CollectorCallback(1));
				return;
			}
			// Reached by type 6 from the ListenerWrapper constructor and by any type outside 0 to
			// 5 given to the general constructor.
			default: {
				StreamOwner streamOwner = (StreamOwner) holder.secondary;
				StreamController controller = streamOwner.player.streamController;
				controller.dispatch(controller.currentEventTime(), 1017, new CollectorEvent(26));
				return;
			}
		}
	}

	/**
	 * Selects type 3, so run() sends code 1018 with the key-based event time.
	 */
	public EventRunnable(TaggedHolder owner, int count, long elapsedMs) {
		this.eventType = 3;
		this.owner = owner;
	}

	/**
	 * Selects type 4, so run() sends code 1021 with the key-based event time.
	 */
	public EventRunnable(TaggedHolder owner, long offsetUs, int count) {
		this.eventType = 4;
		this.owner = owner;
	}

	/**
	 * Selects type 0, so run() sends code 1016 with the current event time.
	 */
	public EventRunnable(TaggedHolder owner, String name, long startMs, long durationMs) {
		this.eventType = 0;
		this.owner = owner;
	}

	public EventRunnable(TaggedHolder owner, ListenerWrapper format, StreamStats stats) {
		this.eventType = 6;
		this.owner = owner;
	}
}
