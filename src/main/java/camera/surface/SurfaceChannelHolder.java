package camera.surface;

import app.actions.DispatchFunction;

import app.ui2.ChannelFactory;

import h20.ChannelConsumer;

import camera.SurfaceController;

/**
 * Holds a surface controller and the event channel created for it.
 */
public final class SurfaceChannelHolder {

	public final SurfaceController controller;
	public final ChannelConsumer events;

	public SurfaceChannelHolder(SurfaceController controller) {
		this.controller = controller;
		// The channel is created once per holder, at construction, with fixed arguments.
		this.events = ChannelFactory.create(0, 0, new DispatchFunction(9), 2);
	}
}
