/*
 * Checked exception that keeps the given exception as its cause and holds the ListenerWrapper
 * passed along with it.
 */
package app.video;

import app.media.ListenerWrapper;

public final class RenderException extends Exception{
	
    public final ListenerWrapper playerState;
    
    public RenderException(final Exception exception, final ListenerWrapper playerState) {
        super(exception);
        this.playerState = playerState;
    }
}
