/*
 * Flow collector that turns each Pair of SurfaceInput and TransformationInfo into a
 * TransformParams of crop edges, rotation and mirroring. It then replaces the state flow's value
 * with a FirstParcel holding the fixed surface request, the input and those params. It returns
 * Unit without suspending.
 */
package camera.surface;

import androidx.camera.core.SurfaceRequest;

import app.compose.ui.SharingVehicleState;

import app.model.Pair;
import app.model.Unit;

import flow.FlowCollector;

import kotlin.coroutines.Continuation;

import surfaces.SurfaceInput;
import surfaces.TransformParams;

/** Publishes the surface request together with its crop, rotation and mirroring. */
public final class SurfaceTransformCollector implements FlowCollector {

	public final SharingVehicleState stateFlow;
	public final SurfaceRequest surfaceRequest;

	public SurfaceTransformCollector(SharingVehicleState stateFlow, SurfaceRequest surfaceRequest) {
		this.stateFlow = stateFlow;
		this.surfaceRequest = surfaceRequest;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		Pair pair = (Pair) obj;
		SurfaceInput input = (SurfaceInput) pair.a;
		SurfaceRequest.TransformationInfo transformationInfo = (SurfaceRequest.TransformationInfo) pair.b;

		int rotationDegrees = transformationInfo.getRotationDegrees();
		boolean mirroring = transformationInfo.isMirroring();

		// The crop rectangle's integer edges are widened to float; for example, a crop of 0, 0,
		// 640, 480 gives 0.0, 0.0, 640.0, 480.0.
		float left = transformationInfo.getCropRect().left;
		float top = transformationInfo.getCropRect().top;
		float right = transformationInfo.getCropRect().right;
		float bottom = transformationInfo.getCropRect().bottom;

		TransformParams transformParams = new TransformParams(left, top, right, bottom, rotationDegrees, mirroring);

		SurfaceRequest surfaceRequest = this.surfaceRequest;
		FirstParcel firstParcel = new FirstParcel(surfaceRequest, input, transformParams);

		// Each emission overwrites the parcel set by the one before.
		this.stateFlow.setValue(firstParcel);
		return Unit.INSTANCE;
	}
}
