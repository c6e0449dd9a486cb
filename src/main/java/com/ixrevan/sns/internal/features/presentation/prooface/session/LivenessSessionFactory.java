/*
 * Holds the liveness feature's face repository, face detector, core container and detector config,
 * and creates a LivenessSession on demand. Each createSession call builds a new
 * LivenessComponentFactory and a new PageCache, so sessions do not share a page cache. The
 * repository, detector and container are reused across calls. The static accessors let
 * LivenessComponentFactory reach these fields while it builds a session's processor.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session;

import com.ixrevan.sns.internal.core.domain.CoreComponent;
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector;
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetectorSettings;
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository;
import com.ixrevan.sns.internal.features.presentation.prooface.utils.PageCache;

import app.flow.CoroutineScope;

import app.stream.Flow;

public final class LivenessSessionFactory {
    public final CoreComponent dependencies;
    public final FaceDetector faceDetector;
    public final FaceDetectorSettings.DetectorConfig faceDetectorSettings;
    public final Liveness3dFaceRepository repository;

    public LivenessSessionFactory(Liveness3dFaceRepository liveness3dFaceRepository, FaceDetector faceDetector, CoreComponent coreComponent, FaceDetectorSettings.DetectorConfig detectorConfig) {
        this.repository = liveness3dFaceRepository;
        this.faceDetector = faceDetector;
        this.dependencies = coreComponent;
        this.faceDetectorSettings = detectorConfig;
    }

    /**
     * LivenessComponentFactory uses this accessor, the repository accessor and the dependencies
     * accessor below to reach this factory's fields.
     */
    public static final FaceDetector access$getFaceDetector$p(LivenessSessionFactory livenessSessionFactory) {
        return livenessSessionFactory.faceDetector;
    }

    public static final Liveness3dFaceRepository access$getRepository$p(LivenessSessionFactory livenessSessionFactory) {
        return livenessSessionFactory.repository;
    }

    public static final CoreComponent access$getDependencies$p(LivenessSessionFactory livenessSessionFactory) {
        return livenessSessionFactory.dependencies;
    }

    public final LivenessSession createSession(CoroutineScope coroutineScope, String str, Flow flow, ProofaceErrorReporter proofaceErrorReporter) {
        // The same error reporter goes to the page cache and to the component factory. The
        // repository and face detector are handed to the handler, and the component factory also
        // reaches them through the accessors above.
        return new LivenessSessionHandler(coroutineScope, this.repository, this.faceDetector, new LivenessComponentFactory(coroutineScope, flow, this, str, proofaceErrorReporter, new PageCache(this.faceDetectorSettings, proofaceErrorReporter)));
    }
}
