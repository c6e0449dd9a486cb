/*
 * Contract for one face session in the liveness flow. A session may consume a camera frame
 * together with a face rectangle and a float value, and it exposes a state flow. It can also react
 * to a repository liveness result through a call that takes a Continuation. The default bodies
 * live as static methods in DefaultImpls, so implementing classes can call them explicitly.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

import app.model.Unit;

import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository;

import kotlin.coroutines.Continuation;

public interface FaceSession {

    // Default behaviour: frames are not consumed and results are ignored.
    public abstract class DefaultImpls {
        public static boolean analyzeFrame(FaceSession faceSession, ImageProxy imageProxy, RectF rectF, float f) {
            return false;
        }

        public static Object handleResult(FaceSession faceSession, Liveness3dFaceRepository.LivenessRepositoryResult livenessRepositoryResult, Continuation continuation) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns false unless overridden; both EmptyFaceSession and StateFaceSession end up here.
     */
    default boolean analyzeFrame(ImageProxy imageProxy, RectF rectF, float f) {
        return DefaultImpls.analyzeFrame(this, imageProxy, rectF, f);
    }

    kotlinx.coroutines.flow.Flow getState();

    /**
     * The Continuation parameter makes this a suspend-style call; the default returns Unit at once
     * without suspending.
     */
    default Object handleResult(Liveness3dFaceRepository.LivenessRepositoryResult livenessRepositoryResult, Continuation continuation) {
        return DefaultImpls.handleResult(this, livenessRepositoryResult, continuation);
    }
}
