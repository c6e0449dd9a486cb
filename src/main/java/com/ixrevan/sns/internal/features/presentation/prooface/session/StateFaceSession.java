/*
 * A face session whose state is a state flow that starts at FirstParcel.INSTANCE. analyzeFrame
 * returns false and handleResult returns Unit, both through the FaceSession defaults.
 * LivenessComponentFactory.createStateSession creates one of these on each call.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository;

import app.stream.FlowOps;
import app.stream.StateFlowSource;

import kotlin.coroutines.Continuation;

public final class StateFaceSession implements FaceSession {
    public final StateFlowSource state;

    public StateFaceSession() {
        // No method in this class sets a new value after construction.
        this.state = FlowOps.stateFlowOf(FirstParcel.INSTANCE);
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public boolean analyzeFrame(ImageProxy imageProxy, RectF rectF, float f) {
        return FaceSession.DefaultImpls.analyzeFrame(this, imageProxy, rectF, f);
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public StateFlowSource getState() {
        return this.state;
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public Object handleResult(Liveness3dFaceRepository.LivenessRepositoryResult livenessRepositoryResult, Continuation continuation) {
        return FaceSession.DefaultImpls.handleResult(this, livenessRepositoryResult, continuation);
    }
}
