/*
 * Suspend lambda of arity 3 that pairs a SurfaceInput with a TransformationInfo. It produces the
 * Pair shape SurfaceTransformCollector reads, with a as the input and b as the info.
 */
package camera.surface;

import androidx.camera.core.SurfaceRequest;

import app.model.Pair;
import app.model.Unit;

import app.util.ResultUtils;

import functions.ContentLambda;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import surfaces.SurfaceInput;

/** Combines a surface input and its transformation info into a pair. */
public final class TransformationSuspendFunction extends SuspendLambda implements ContentLambda {

	public SurfaceInput state;
	public SurfaceRequest.TransformationInfo transformInfo;

	public TransformationSuspendFunction(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object inputObject, Object infoObject, Object continuationObject) {
		SurfaceInput input = (SurfaceInput) inputObject;
		SurfaceRequest.TransformationInfo transformationInfo = (SurfaceRequest.TransformationInfo) infoObject;
		Continuation continuation = (Continuation) continuationObject;
		// Each call builds a fresh instance holding its own arguments, so calls share no state;
		// invokeSuspend then runs at once and never suspends.
		TransformationSuspendFunction t = new TransformationSuspendFunction(3, continuation);
		t.state = input;
		t.transformInfo = transformationInfo;
		return t.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// The incoming result goes to throwOnFailure before the stored fields are read.
		ResultUtils.throwOnFailure(obj);
		SurfaceInput state = this.state;
		SurfaceRequest.TransformationInfo transformInfo = this.transformInfo;
		return new Pair(state, transformInfo);
	}
}
