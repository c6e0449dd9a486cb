/*
 * Contract for a running liveness session: callers feed camera frames through analyzeFrame, watch
 * progress through getState, and suspend on awaitResult for the outcome.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

import kotlin.coroutines.Continuation;

import app.stream.Flow;

public interface LivenessSession {
    Object awaitResult(Continuation continuation);

    boolean analyzeFrame(ImageProxy imageProxy, RectF rectF, float f);

    Flow getState();
}
