/*
 * A face session that does nothing: its state is the shared EmptyFlow.INSTANCE, analyzeFrame
 * returns false for every frame, and handleResult returns Unit without looking at the result.
 * LivenessComponentFactory.createView returns a new one of these on each call.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository;

import app.stream.EmptyFlow;
import app.stream.Flow;

import kotlin.coroutines.Continuation;

public final class EmptyFaceSession implements FaceSession {
    public final Flow state;

    public EmptyFaceSession() {
        // The flow is fixed at construction and no method replaces it, so getState returns the
        // same object for the session's lifetime.
        this.state = EmptyFlow.INSTANCE;
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public boolean analyzeFrame(ImageProxy imageProxy, RectF rectF, float f) {
        // Forwards to the static defaults instead of the interface's default method, which gives
        // the same false result.
        return FaceSession.DefaultImpls.analyzeFrame(this, imageProxy, rectF, f);
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public Flow getState() {
        return this.state;
    }

    @Override // com.ixrevan.sns.internal.features.presentation.prooface.session.FaceSession
    public Object handleResult(Liveness3dFaceRepository.LivenessRepositoryResult livenessRepositoryResult, Continuation continuation) {
        return FaceSession.DefaultImpls.handleResult(this, livenessRepositoryResult, continuation);
    }
}
