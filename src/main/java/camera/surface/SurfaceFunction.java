/*
 * Always acts on the bound SurfaceChannelHolder. Kind 0 returns a new ResourceReleaser for the
 * holder. Any other kind puts a new ZoneSyncCoroutine for the holder into the given SurfaceState
 * and returns Unit.
 */
package camera.surface;

import app.compose.ui.ScopeReceiver;

import app.dispatch2.ResourceReleaser;
import app.dispatch2.ZoneSyncCoroutine;

import app.model.Unit;

import kotlin.jvm.functions.Function1;

import rendering.SurfaceState;

/** Function bound to a surface channel holder; kind selects what it does with its argument. */
public final class SurfaceFunction implements Function1 {

	public final int kind;
	public final SurfaceChannelHolder target;

	public SurfaceFunction(SurfaceChannelHolder target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object object) {
		SurfaceChannelHolder target = this.target;

		switch (kind) {
			case 0:
				{
					// The receiver is used only for the cast, so an argument of the wrong type
					// fails with ClassCastException.
					ScopeReceiver receiver = (ScopeReceiver) object;
					return new ResourceReleaser(1, target);
				}
			default:
				{
					SurfaceState state = (SurfaceState) object;
					state.zoneSync = new ZoneSyncCoroutine(target, null, 6);
					return Unit.INSTANCE;
				}
		}
	}
}
