/*
 * Two helpers for channels and flows. One wraps a flow source into a FlowAdapter, and the other
 * cancels a send channel with a CancellationException.
 */
package app.ui2;

import java.util.concurrent.CancellationException;

import app.adapters.FlowAdapters;
import app.channels.SendChannel;
import app.events.MessageEvent;
import app.flows.FlowSource;
import app.live.FlowAdapter;

public abstract class ChannelUtilsKt {
    public static FlowAdapter wrapFlow(FlowSource flowSource) {
        return FlowAdapters.create(new MessageEvent(29, flowSource));
    }

    public static final void cancelChannelWithCause(SendChannel sendChannel, Throwable th) {
        CancellationException cancellationException;
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        // A throwable that is not a CancellationException, null included, becomes the cause of a
        // new CancellationException with a fixed message; an existing CancellationException is
        // passed through as is.
        if (cancellationException == null) {
            cancellationException = new CancellationException("Channel was consumed, consumer had failed");
            cancellationException.initCause(th);
        }
        sendChannel.cancel(cancellationException);
    }
}
