package media;

import app.playback.StateHolder;

import request.RequestHolder;

/**
 * A batch of pending requests (entries) with the state holder whose secondary slot keeps its buffer.
 * Inferred from DispatchRunnable's kind 18, which cancels the entries and clears the holder.
 */
public class Subscription2 extends RequestHolder {
    public PendingRequest[] entries = new PendingRequest[0];
    public StateHolder stateHolder;
}
