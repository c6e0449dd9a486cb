/*
 * A no-op video sink: the shared EMPTY instance takes size-change, frame-rendered and
 * frame-dropped callbacks and ignores each of them.
 */
package app.video;

import app.media.SessionConfigData;

public final class EmptySink{
	
    public static final EmptySink EMPTY = new EmptySink();
    
    public final void onVideoSizeChanged(SessionConfigData sessionConfigData) {
	}
	
    public final void onFrameRendered() {
	}
	
	public final void onFrameDropped() {
	}
}
