package camera.surface;

import app.model.Unit;

import kotlin.jvm.functions.Function1;

/** Function that ignores its argument and returns Unit. */
public final class IgnoreErrorFunction implements Function1 {

	/**
	 * A shared stateless instance; any argument, including null, yields Unit.
	 */
	public static final IgnoreErrorFunction instance = new IgnoreErrorFunction();

	@Override
	public final Object invoke(Object obj) {
		return Unit.INSTANCE;
	}
}
